// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (Left, Middle, Right, in the real order).
package selection;

public enum Anchor {
    Left,
    Middle,
    Right;

    public androidx.compose.foundation.text.selection.SelectionHandleAnchor real() {
        return androidx.compose.foundation.text.selection.SelectionHandleAnchor.values()[ordinal()];
    }
}
