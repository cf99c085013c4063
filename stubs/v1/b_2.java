// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a draw scope's context (c = size, e = drawContext).
package v1;

public class b_2 {
    /** drawContext */
    public final b3.n_2 e;

    public b_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.e = new b3.n_2(drawContext);
    }

    /** size */
    public long c() {
        return e.f();
    }
}
