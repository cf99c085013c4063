// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (wraps the real style).
package v1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 implements g1.Handover.Wrapped {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
