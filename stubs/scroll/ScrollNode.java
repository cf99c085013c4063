// Stands for androidx.compose.foundation.gestures.ScrollableNode (its coroutine scope and the scrollable state it drives).
package scroll;

public class ScrollNode {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.gestures.ScrollableState state;
    public final boolean vertical;

    public ScrollNode(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.gestures.ScrollableState state, boolean vertical) {
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
