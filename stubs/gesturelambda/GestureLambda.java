// Stands for a merged pointer-input suspend lambda of the library (kind 0: a right-click loop calling its function; kind 1: an event loop handing events to its function; the library body it stood for is not known, so it completes at once).
package gesturelambda;

public final class GestureLambda implements functions.Function2 {
    public final Object function;
    public final int kind;

    public GestureLambda(Object function, Object completion, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
