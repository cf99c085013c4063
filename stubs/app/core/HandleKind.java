// Stands for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd, in the real order; app.core.Handle is its other name, an enum too, so the two cannot share one class).
package app.core;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd;

    public androidx.compose.foundation.text.Handle real() {
        return androidx.compose.foundation.text.Handle.values()[ordinal()];
    }
}
