// Stands for the compiler's WhenMappings of androidx.compose.foundation.text.Handle in TextFieldSelectionManager (Cursor 1, SelectionStart 2, SelectionEnd 3).
package app.selection;

public final class SelectionWhenMappings {
    private SelectionWhenMappings() {
    }

    public static final int[] HANDLE_SWITCH = {1, 2, 3};
}
