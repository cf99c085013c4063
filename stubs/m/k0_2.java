// Stands for androidx.compose.animation.EnterExitState (the real constants).
package m;

public final class k0_2 {
    public static final androidx.compose.animation.EnterExitState PreEnter = androidx.compose.animation.EnterExitState.PreEnter;
    public static final androidx.compose.animation.EnterExitState Visible = androidx.compose.animation.EnterExitState.Visible;
    public static final androidx.compose.animation.EnterExitState PostExit = androidx.compose.animation.EnterExitState.PostExit;

    private k0_2() {
    }
}
