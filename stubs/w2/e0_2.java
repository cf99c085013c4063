// Stands for androidx.compose.ui.text.SpanStyle (wraps the real style; a textForegroundStyle, m textDecoration, n shadow, p drawStyle; null where the style has none).
package w2;

import androidx.compose.ui.text.SpanStyle;

public class e0_2 implements g1.Handover.Wrapped {
    public final SpanStyle real;

    /** textForegroundStyle */
    public final h3.o_2 a;

    /** textDecoration */
    public final h3.l_2 m;

    /** shadow */
    public final t1.i0_2 n;

    /** drawStyle */
    public final v1.e_2 p;

    /** fontWeight */
    public final a3.m_2 c;

    /** fontStyle */
    public final IntBox d;

    /** fontSynthesis */
    public final IntBox e;

    /** fontFamily */
    public final Object f;

    /** A value class read through its int (a). */
    public static final class IntBox {
        public final int a;

        IntBox(Object boxed) {
            this.a = (Integer) g1.Lib.call(boxed, "unbox-impl");
        }
    }

    public e0_2(SpanStyle real) {
        this.real = real;
        this.a = h3.o_2.of(real.getTextForegroundStyle$ui_text_release());
        this.m = real.getTextDecoration() == null ? null : new h3.l_2(real.getTextDecoration());
        this.n = real.getShadow() == null ? null : new t1.i0_2(real.getShadow());
        this.p = real.getDrawStyle() == null ? null : new v1.e_2(real.getDrawStyle());
        this.c = real.getFontWeight() == null ? null : new a3.m_2(real.getFontWeight());
        Object fontStyle = g1.Lib.call(real, "getFontStyle-4Lr2A7w");
        this.d = fontStyle == null ? null : new IntBox(fontStyle);
        Object fontSynthesis = g1.Lib.call(real, "getFontSynthesis-ZQGJjVo");
        this.e = fontSynthesis == null ? null : new IntBox(fontSynthesis);
        this.f = real.getFontFamily();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
