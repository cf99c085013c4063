// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (wraps the real animation state).
package transition;

public class AnimationState implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real;

    public AnimationState(androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
