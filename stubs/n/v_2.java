// Stands for androidx.compose.animation.core.EasingKt (c = LinearEasing).
package n;

public final class v_2 {
    private v_2() {
    }

    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
