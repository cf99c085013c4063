// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a draw-with-content body gets it (wraps the real scope; x toPx, d its context, a drawContent).
package l2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class i0_2 extends v1.d_2 {
    public final ContentDrawScope content;

    /** The scope's context (size, drawContext). */
    public final v1.b_2 d;

    public i0_2(ContentDrawScope real) {
        super(real);
        this.content = real;
        this.d = new v1.b_2(real.getDrawContext());
    }

    /** Dp.toPx() */
    public float x(float dp) {
        return (Float) g1.Lib.call(real, "toPx-0680j_4", dp);
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** drawContent() */
    public void a() {
        content.drawContent();
    }
}
