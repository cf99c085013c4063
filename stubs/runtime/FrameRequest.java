// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (wraps the real one; onFrame, continuation).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameRequest implements g1.Handover.Wrapped {
    public final Object real;
    public final functions.SingleArgFunction onFrame;
    public final async.PendingResult continuation;

    public FrameRequest(Object real) {
        this.real = real;
        kotlin.jvm.functions.Function1 frame = (kotlin.jvm.functions.Function1) g1.Lib.call(real, "getOnFrame");
        this.onFrame = frame != null ? frame::invoke : null;
        kotlin.coroutines.Continuation waiting = (kotlin.coroutines.Continuation) g1.Lib.call(real, "getContinuation");
        this.continuation = waiting != null ? new async.PendingResult(waiting) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
