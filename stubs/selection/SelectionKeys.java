// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (HANDLE = SelectionHandleInfoKey).
package selection;

public final class SelectionKeys {
    public static final semantics.SemanticsKey HANDLE =
            new semantics.SemanticsKey(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionKeys() {
    }
}
