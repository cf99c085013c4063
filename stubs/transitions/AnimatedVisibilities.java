// Stands for androidx.compose.animation.AnimatedVisibilityKt (animatedVisibility = ColumnScope.AnimatedVisibility, as m.b0_2.c).
package transitions;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(Object scope, boolean visible, m1.r_2 modifier, Object enter, Object exit, String label,
            g1.f_2 content, y0.p_2 composer, int changed) {
        m.b0_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
