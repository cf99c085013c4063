// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, whose a() gives the bounds; b = continuation, whose n(cause) cancels it).
package r;

import androidx.compose.foundation.gestures.ContentInViewNode;
import kotlinx.coroutines.CancellableContinuation;

public class g_2 implements g1.Handover.Wrapped {
    public final y6.a_2 a;
    public final Continuation b;
    private final ContentInViewNode.Request real;

    @SuppressWarnings("unchecked")
    public g_2(y6.a_2 currentBounds, CancellableContinuation<? super kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = new Continuation((CancellableContinuation<Object>) continuation);
        this.real = new ContentInViewNode.Request(() -> {
            Object bounds = currentBounds.a();
            return bounds == null ? null : ((s1.c_2) bounds).real;
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    g_2(ContentInViewNode.Request real) {
        this.real = real;
        this.a = () -> {
            androidx.compose.ui.geometry.Rect bounds = real.getCurrentBounds().invoke();
            return bounds == null ? null : new s1.c_2(bounds);
        };
        this.b = new Continuation((CancellableContinuation<Object>) (CancellableContinuation<?>) real.getContinuation());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for kotlinx.coroutines.CancellableContinuation (n = cancel(cause)). */
    public static final class Continuation {
        public final CancellableContinuation<Object> real;

        Continuation(CancellableContinuation<Object> real) {
            this.real = real;
        }

        /**
         * Only cancel(cause) is offered here, whereas kotlinx.coroutines' CancellableContinuation
         * also has resume and invokeOnCancellation.
         */
        public boolean n(Throwable cause) {
            return real.cancel(cause);
        }
    }
}
