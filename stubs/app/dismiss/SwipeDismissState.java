// Stands for a swipe-to-dismiss state (offsetAnimator = its offset animation, visibility.state = whether it is shown).
package app.dismiss;

public class SwipeDismissState {
    public final OffsetAnimator offsetAnimator;
    public final Visibility visibility;

    public SwipeDismissState(n.c_2 offset, app.state.MutableValueState shown) {
        this.offsetAnimator = new OffsetAnimator(offset);
        this.visibility = new Visibility(shown);
    }

    /** Stands for the offset's Animatable (offset = its value, animateTo with the caller's continuation). */
    public static final class OffsetAnimator {
        public final n.c_2 real;

        OffsetAnimator(n.c_2 real) {
            this.real = real;
        }

        public float getOffset() {
            return (Float) real.d();
        }

        public Object animateTo(float target, Object continuation) {
            return n.c_2.b(real, target, null, null, continuation, 14);
        }
    }

    public static final class Visibility {
        public final Object state;

        Visibility(Object state) {
            this.state = state;
        }
    }
}
