// Stands for androidx.compose.ui.text.input.TextInputSession (wraps the real session; a = updateState).
package app.actions;

import androidx.compose.ui.text.input.TextInputSession;

public class h0_2 implements g1.Handover.Wrapped {
    public final TextInputSession real;

    public h0_2(TextInputSession real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** updateState(oldValue, newValue) */
    public boolean a(b0_2 oldValue, b0_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
