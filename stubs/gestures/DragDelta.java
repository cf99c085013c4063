// Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta (a packed Offset delta; reverse for reversed drags).
package gestures;

public class DragDelta {
    public final long offset;
    public final boolean reverse;

    public DragDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
