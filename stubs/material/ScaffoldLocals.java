// Stands for androidx.compose.material3.ShapesKt.LocalShapes (LOCAL, the same local as material.LocalScaffoldState.current).
package material;

public final class ScaffoldLocals {
    private ScaffoldLocals() {
    }

    public static final composition.StaticLocal LOCAL = LocalScaffoldState.current;
}
