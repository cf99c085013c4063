// Stands for a Compose animation state with a suspending run (k(state, continuation) = state.run(continuation); the run of a plain state completes at once).
package n;

public class s0_2 {
    public Object run(Object continuation) {
        return k6.x_2.a;
    }

    public static Object k(s0_2 state, Object continuation) {
        return state.run(continuation);
    }

    /** As an animation's seekable state: its transition (e, null when none) and the duration read from it (f, nanoseconds). */
    public Transition e;
    public long f;

    /** As a seekable state: b the target state, d the current state, g recalculates the total duration, i the composition's
     * continuation, j the state's mutex, q seekTo. */
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object d;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> g = () -> {
        if (e != null) {
            f = (Long) e.l.getValue();
        }
        return kotlin.Unit.INSTANCE;
    };
    public p1_2.Resumer i;
    public final p1_2.Mutex j = new p1_2.Mutex(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    public final p1_2.Seek q = new p1_2.Seek(this);

    /** Stands for androidx.compose.animation.core.Transition (l = totalDurationNanos as a State). */
    public static final class Transition {
        public final androidx.compose.runtime.State<Object> l;

        public Transition(androidx.compose.runtime.State<Object> totalDurationNanos) {
            this.l = totalDurationNanos;
        }
    }
}
