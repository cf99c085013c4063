package app.ui.tuning;

import app.clipboard.ScopeLauncher;

/**
 * Copies one battery value to the clipboard when its tile is tapped; the same thing as
 * ScopeLauncher, whose index picks the value.
 */
public class ChargeClickAction implements app.functions.ClickAction {

    public final ScopeLauncher launcher;

    public ChargeClickAction(i7.u_2 scope, m2.a1_2 clipboard, y0.t0_2 state, int index) {
        this.launcher = new ScopeLauncher((concurrency.CoroutineScope) scope, (platform.ClipboardAccess) clipboard,
                (composition.MutableState) (Object) state, index);
    }

    @Override
    public final Object invoke() {
        return launcher.invoke();
    }
}
