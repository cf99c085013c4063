// Stands for a merged pointer-input suspend lambda of the library (a scroll gesture of a scrolling.ScrollableNode; the library body it stood for is not known, so it completes at once).
package scrolling;

public final class ScrollGesture implements functions.Function2 {
    public final ScrollableNode node;
    public final int kind;

    public ScrollGesture(ScrollableNode node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
