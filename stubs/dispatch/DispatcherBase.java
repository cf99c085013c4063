// Stands for kotlinx.coroutines.CoroutineDispatcher (wraps a real dispatcher and dispatches through it).
package dispatch;

public final class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DispatcherBase(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
