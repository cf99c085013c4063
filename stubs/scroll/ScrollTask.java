// Stands for the suspend lambda of ScrollableNode's scrollBy semantics action (scrollBy along the node's axis).
package scroll;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollTask implements kotlin.jvm.functions.Function2 {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollTask(ScrollNode node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(
                node.state, node.vertical ? y : x, (kotlin.coroutines.Continuation) continuation);
    }
}
