// Stands for kotlinx.coroutines.CancellableContinuationImpl (wraps the real one: initCancellability, invokeOnCancellation, getResult).
package app.concurrent;

public class CancellableResume implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableResume(int resumeMode, Object delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return real.getResult();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
