// Stands for androidx.compose.foundation.gestures.ScrollableState (the common supertype of the lazy list and grid states w.s_2 and y.u_2; Anim = a running item animation, Scope = the recompose scope invalidated after a move; a canScrollBackward, b isScrollInProgress, c scroll, d canScrollForward, e dispatchRawDelta, handed on to the real state behind a wrapper).
package r;

public interface f2_2 {
    /** The real state behind this name (an implementation that wraps one hands it over through g1.Handover.Wrapped). */
    default androidx.compose.foundation.gestures.ScrollableState scrollableReal() {
        return (androidx.compose.foundation.gestures.ScrollableState) ((g1.Handover.Wrapped) this).unwrap();
    }

    /** canScrollBackward */
    default boolean a() {
        return scrollableReal().getCanScrollBackward();
    }

    /** isScrollInProgress */
    default boolean b() {
        return scrollableReal().isScrollInProgress();
    }

    /** scroll(priority, block): the block gets the real ScrollScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(p.c1_2 priority, y6.e_2 block, q6.c_2 continuation) {
        return scrollableReal().scroll(priority.real, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** canScrollForward */
    default boolean d() {
        return scrollableReal().getCanScrollForward();
    }

    /** dispatchRawDelta(delta) */
    default float e(float delta) {
        return scrollableReal().dispatchRawDelta(delta);
    }

    /** A running placement animation: b = its job, d() = stop it. */
    public static class Anim {
        public Object b;

        public void d() {
            if (b instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) b).cancel(null);
            }
        }
    }

    /** The scope to redraw after a move (k = invalidate). */
    public static class Scope {
        public final androidx.compose.runtime.RecomposeScope real;

        public Scope(androidx.compose.runtime.RecomposeScope real) {
            this.real = real;
        }

        public void k() {
            real.invalidate();
        }
    }
}
