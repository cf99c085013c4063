// Stands for androidx.compose.foundation.text.TextDragObserver (handed on only as a type).
package selection;

public interface DragObserver {
}
