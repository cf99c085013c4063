// Stands for the keep-alive block launched while an event is awaited (kind 2: waits until cancelled).
package app.gesture;

public final class KeepAliveBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public KeepAliveBlock(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.concurrent.CoroutineUtils.awaitCancellation(continuation);
    }
}
