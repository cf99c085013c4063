// Stands for androidx.compose.foundation.gestures' drag dispatch of a draggable node (dispatch(kind, packed Offset)).
package gestures;

public interface DragHandle {
    void dispatch(int kind, long offset);
}
