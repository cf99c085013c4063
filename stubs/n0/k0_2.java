// Stands for TextFieldSelectionManager's mouse selection observer (wraps the real one; d = its manager, c = updateMouseSelection).
package n0;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

public class k0_2 implements g1.Handover.Wrapped {
    public final MouseSelectionObserver real;

    /** The manager the observer belongs to. */
    public final w0_2 d;

    public k0_2(MouseSelectionObserver real, w0_2 manager) {
        this.real = real;
        this.d = manager;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** updateMouseSelection(value, currentPosition, isStartOfSelection, adjustment) */
    public void c(app.actions.b0_2 value, long position, boolean isStartOfSelection, a8.a_2 adjustment) {
        g1.Lib.call(real, "updateMouseSelection", value.real, position, isStartOfSelection, adjustment.real);
    }
}
