// Stands for androidx.compose.ui.text.MultiParagraph (wraps the real one; c didExceedMaxLines, d width, e height; statics i/j = paint with a color / a brush, default blend mode).
package w2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.MultiParagraph;

public class n_2 implements g1.Handover.Wrapped {
    public final MultiParagraph real;

    /** didExceedMaxLines */
    public final boolean c;

    /** width */
    public final float d;

    /** height */
    public final float e;

    public n_2(MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Object blendMode() {
        return g1.Lib.call(DrawScope.Companion, "getDefaultBlendMode-0nO6VwU");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(n_2 paragraph, t1.o_2 canvas, long color, t1.i0_2 shadow, h3.l_2 decoration, v1.e_2 drawStyle) {
        g1.Lib.call(paragraph.real, "paint-LG529CI", canvas.real, color, shadow.real, decoration.real, drawStyle.real,
                blendMode());
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(n_2 paragraph, t1.o_2 canvas, t1.m_2 brush, float alpha, t1.i0_2 shadow, h3.l_2 decoration,
            v1.e_2 drawStyle) {
        g1.Lib.call(paragraph.real, "paint-hn5TExg", canvas.real, brush.real, alpha, shadow.real, decoration.real,
                drawStyle.real, blendMode());
    }
}
