// Stands for androidx.compose.ui.text.style.TextForegroundStyle (wraps the real one; a color, b brush, c alpha; h3.n_2 is its Unspecified).
package h3;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class o_2 implements g1.Handover.Wrapped {
    public final TextForegroundStyle real;

    protected o_2(TextForegroundStyle real) {
        this.real = real;
    }

    /** The adapter of a real style: Unspecified is the one h3.n_2.a. */
    public static o_2 of(TextForegroundStyle real) {
        return real == TextForegroundStyle.Unspecified.INSTANCE ? n_2.a : new o_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** color */
    public long a() {
        return (Long) g1.Lib.call(real, "getColor-0d7_KjU");
    }

    /** brush */
    public t1.m_2 b() {
        return real.getBrush() == null ? null : new t1.m_2(real.getBrush());
    }

    /** alpha */
    public float c() {
        return real.getAlpha();
    }
}
