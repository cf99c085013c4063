// Stands for a press suspend lambda of the library (PressGestureScope, Offset) of a scrolling.ScrollHandler; the library body it stood for is not known, so it completes at once.
package scrolling;

public final class PressLambda implements functions.Function3 {
    public final ScrollHandler handler;

    public PressLambda(ScrollHandler handler, Object completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
