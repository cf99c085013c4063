// Stands for androidx.compose.foundation.gestures.PressGestureScope (awaitRelease with the caller's continuation).
package app.scroll;

public class PendingRelease implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.gestures.PressGestureScope real;

    public PendingRelease(androidx.compose.foundation.gestures.PressGestureScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object awaitRelease(Object continuation) {
        return real.awaitRelease((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
