// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (the open text context menu; close dismisses it).
package sheet;

public interface SheetState {
    void close();
}
