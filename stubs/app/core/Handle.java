// Stands for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd, in the real order).
package app.core;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd;

    public static Handle of(androidx.compose.foundation.text.Handle real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
