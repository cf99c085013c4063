// Stands for androidx.compose.material3.TextKt (Text, as t0.w4_2.b).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, m1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, w2.m0_2 style, y0.p_2 composer, int changed, int changed1, int defaults) {
        t0.w4_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
