// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal; wraps the real manager: n() value, k() enabled, j() editable, d state, g clipboardManager, w whether the clipboard has text, d(b) copy, p() paste, f() cut).
package n0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;

public class w0_2 implements g1.Handover.Wrapped {
    public final TextFieldSelectionManager real;

    /** state, when the manager has one */
    public final app.core.z0_2 d;

    /** clipboardManager */
    public final androidx.compose.ui.platform.ClipboardManager g;

    /** Whether the clipboard holds text to paste (a Boolean state). */
    public final y0.p2 w;

    public w0_2(TextFieldSelectionManager real) {
        this.real = real;
        androidx.compose.foundation.text.LegacyTextFieldState state = real.getState$foundation_release();
        this.d = state == null ? null : new app.core.z0_2(state);
        this.g = real.getClipboardManager$foundation_release();
        this.w = y0.p2.of(SnapshotStateKt.derivedStateOf(() -> g != null && g.hasText()));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** value */
    public app.actions.b0_2 n() {
        return new app.actions.b0_2(real.getValue$foundation_release());
    }

    /** enabled */
    public boolean k() {
        return real.getEnabled();
    }

    /** editable */
    public boolean j() {
        return real.getEditable();
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }

    /** paste() */
    public void p() {
        real.paste$foundation_release();
    }

    /** cut() */
    public void f() {
        real.cut$foundation_release();
    }
}
