// Stands for foundation's text drag-gesture coroutine bodies (kind 0, and kinds 1 and 2 =
// detectPreDragGesturesWithObserver / detectDragGesturesWithObserver of LongPressTextDragObserverKt); the
// library runs its own, so these are never started by the app and only carry their arguments.
package app.core;

public final class BoostScheduler extends suspending.BaseSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.PointerScope scope;
    public final Object observer;
    public final int kind;

    public BoostScheduler(pointer.PointerScope scope, Object observer, continuations.Resumable completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("library gesture body " + kind + " is run by the library itself");
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return new BoostScheduler(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((BoostScheduler) create(receiver, (continuations.Resumable) completion)).invokeSuspend(k6.x_2.a);
    }
}
