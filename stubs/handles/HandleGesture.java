// Stands for a merged pointer-input suspend lambda of the library (a selection-handle gesture: with a boxed view configuration, drag observer and handle state, or with a handle target; the library body it stood for is not known, so it completes at once).
package handles;

public final class HandleGesture implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public HandleGesture(holders.ShellResult config, selection.DragObserver observer, selection.HandleState handleState, Object completion) {
        this.first = config;
        this.second = observer;
        this.third = handleState;
    }

    public HandleGesture(HandleTarget target, Object completion) {
        this.first = target;
        this.second = null;
        this.third = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
