// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (wraps the real animation).
package transition;

public class TransitionAnimation implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real;

    public TransitionAnimation(androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
