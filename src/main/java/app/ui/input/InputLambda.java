/*
 * Draws the interval dialog's confirm button and keeps its click handler in the composer's slot
 * between compositions. The handler captures seconds, the settings view model and the dialog flag
 * when it is built. The button's label is ScreenLambda index 1, "Apply".
 */
package app.ui.input;

import app.ui.tuning.AppInfoSource;
import app.ui.tuning.TimedRefreshJob;

import y0.p_2;

/**
 * The polling-interval dialog's confirm button (kind 4): an interval of 1 to 30 seconds starts the
 * job that stores it and closes the dialog; anything else does nothing, as the keyboard action.
 */
public final class InputLambda implements y6.e_2 {
    public final Long seconds;
    public final AppInfoSource appInfoSource;
    public final u5.j_2 dialog;
    public final int kind;

    public InputLambda(Long seconds, AppInfoSource appInfoSource, u5.j_2 dialog, int kind) {
        this.seconds = seconds;
        this.appInfoSource = appInfoSource;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        p_2 composable = (p_2) composer;
        int mask = (Integer) changed;
        if (composable.O(mask & 1, (mask & 3) != 2)) {
            // The non-short-circuit | makes all three comparison calls run on every pass.
            boolean inputsChanged = composable.f(this.seconds) | composable.h(this.appInfoSource) | composable.f(this.dialog);
            Object onClick = composable.L();
            // The stored handler is reused unless an input changed or the slot is still empty;
            // otherwise a new one is built and stored with h0.
            if (inputsChanged || onClick == y0.l_2.a) {
                Long value = this.seconds;
                AppInfoSource source = this.appInfoSource;
                u5.j_2 target = this.dialog;
                onClick = (y6.a_2) () -> {
                    // Bounds check: 30 passes and 31 fails; 5 seconds becomes 5000 ms below.
                    if (value != null && 1 <= value && value < 31) {
                        // The job is launched in a scope taken from the settings view model, not
                        // in this composition.
                        i7.x_2.s(androidx.lifecycle.i0_2.g(source), null, new TimedRefreshJob(source, value * 1000, null), 3);
                        target.a(false);
                    }
                    return k6.x_2.a;
                };
                composable.h0(onClick);
            }
            t0.m_2.n((y6.a_2) onClick, t0.o_2.e(composable), null, false, null, null,
                    g1.l_2.c(-1407340311, new app.kernel.ScreenLambda(1), composable), composable, 805306368, 508);
        } else {
            composable.R();
        }
        return k6.x_2.a;
    }
}
