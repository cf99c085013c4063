// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (wraps the real scope; E = drawContext).
package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 implements g1.Handover.Wrapped, drawscope.DrawScope {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** drawContext */
    public b3.n_2 E() {
        return new b3.n_2(real.getDrawContext());
    }
}
