// Stands for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager in use; wraps the real FocusManager).
package r1;

import androidx.compose.ui.focus.FocusManager;

public class o_2 implements l_2 {
    public final FocusManager real;

    public o_2(FocusManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** moveFocus(FocusDirection(direction)); the second argument is not used by the real call. */
    public final boolean g(int direction, boolean ignored) {
        return (Boolean) g1.Lib.call(real, "moveFocus-3ESFkO8", direction);
    }
}
