// Stands for androidx.compose.material3.ShapesKt.LocalShapes (current; its value handed over as material.ScaffoldState).
package material;

public final class LocalScaffoldState {
    private LocalScaffoldState() {
    }

    public static final composition.StaticLocal current = new composition.StaticLocal(
            androidx.compose.material3.ShapesKt.getLocalShapes(),
            value -> new ScaffoldState((androidx.compose.material3.Shapes) value));
}
