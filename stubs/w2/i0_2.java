// Stands for androidx.compose.ui.text.TextLayoutInput (wraps the real input; b style, f overflow).
package w2;

import androidx.compose.ui.text.TextLayoutInput;

public class i0_2 implements g1.Handover.Wrapped {
    public final TextLayoutInput real;

    /** style */
    public final m0_2 b;

    /** overflow */
    public final int f;

    public i0_2(TextLayoutInput real) {
        this.real = real;
        this.b = new m0_2(real.getStyle());
        this.f = (Integer) g1.Lib.call(real, "getOverflow-gIe3tQ8");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
