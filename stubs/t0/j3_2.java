// Stands for androidx.compose.material3.ShapesKt (a = LocalShapes).
package t0;

public final class j3_2 {
    private j3_2() {
    }

    /** LocalShapes: the Shapes read is handed over as a t0.i3. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final y0.q2_2 a = new y0.q2_2((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.ShapesKt.getLocalShapes(),
            value -> new i3((androidx.compose.material3.Shapes) value));
}
