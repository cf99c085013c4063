// Stands for kotlinx.coroutines.Job (wraps the real one; join takes the caller's continuation).
package app.concurrent;

public class Task implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.Job real;

    public Task(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return real.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
