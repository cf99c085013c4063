// Stands for androidx.compose.foundation.gestures' scroll target of a delta dispatch (its draggable state).
package gestures;

public class ScrollTarget {
    public final DraggableState state;

    public ScrollTarget(DraggableState state) {
        this.state = state;
    }
}
