// Stands for kotlin.coroutines.Continuation as a frame waiter holds it (wraps the real one; resume = resumeWith(result)).
package async;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PendingResult implements g1.Handover.Wrapped {
    public final kotlin.coroutines.Continuation real;

    public PendingResult(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    public void resume(Object result) {
        real.resumeWith(result);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
