// Stands for androidx.compose.foundation.layout.SpacerKt and PaddingKt (spacer = Spacer(modifier); padding = padding(start, top, end, bottom) in dp, bit i of defaults = side i takes 0.dp).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(m1.r_2 modifier, y0.p_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer.real, 0);
    }

    public static ui.ComposeModifier padding(m1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ui.ComposeModifier((androidx.compose.ui.Modifier) g1.Lib.callStatic(androidx.compose.foundation.layout.PaddingKt.class,
                "padding-qDBjuR0", modifier.real,
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
