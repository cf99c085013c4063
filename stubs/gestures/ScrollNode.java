// Stands for androidx.compose.foundation.gestures.ScrollableNode (its orientation and reverseDirection).
package gestures;

public class ScrollNode {
    /**
     * Final; the real node updates both.
     */
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
