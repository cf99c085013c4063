// Stands for androidx.compose.runtime.MonotonicFrameClockKt (of = the context's monotonicFrameClock; withFrame = withFrameNanos).
package app.state;

public final class FrameClocks implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.MonotonicFrameClock real;

    private FrameClocks(androidx.compose.runtime.MonotonicFrameClock real) {
        this.real = real;
    }

    public static FrameClocks of(kotlin.coroutines.CoroutineContext context) {
        return new FrameClocks(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(Object onFrame, Object continuation) {
        return real.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
