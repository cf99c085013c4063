// Stands for androidx.compose.ui.input.pointer.PointerIcon's companion (instance = PointerIcon.Default).
package pointer;

public final class PointerIcons {
    public static final androidx.compose.ui.input.pointer.PointerIcon instance =
            androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault();

    private PointerIcons() {
    }
}
