// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (a readable name; handed on only as a type).
package dragging;

public interface DragEvent {
}
