/*
 * Wraps one u5.j_2 setter and a mode fixed at construction; a() makes exactly one a(boolean) call
 * on the setter and returns the k6.x_2.a unit.
 */
package app.boost;

import com.allabex.rvkernelmanager.ui.MainActivity;

// Click action that sets the callback's flag: false for modes 0..5, true otherwise.
public final class ResetFlagAction implements app.functions.ClickAction {

    public final int mode;
    public final u5.j_2 flagSetter;

    public ResetFlagAction(u5.j_2 flagSetter, int mode) {
        this.mode = mode;
        this.flagSetter = flagSetter;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        k6.x_2 unit = k6.x_2.a;
        u5.j_2 flagSetter = this.flagSetter;
        // The mode is read only here, so the same instance always passes the same boolean.
        switch (mode) {
            case 0: flagSetter.a(false); return unit;
            case 1: flagSetter.a(false); return unit;
            case 2: flagSetter.a(false); return unit;
            case 3: flagSetter.a(false); return unit;
            case 4: {
                int i = MainActivity.z;
                flagSetter.a(false);
                return unit;
            }
            case 5: flagSetter.a(false); return unit;
            // Any mode outside 0 to 5, negatives included, lands here; for example, mode 6 or -1
            // passes true.
            default: flagSetter.a(true); return unit;
        }
    }
}
