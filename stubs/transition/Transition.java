// Stands for androidx.compose.animation.core.Transition (wraps the real transition; adding to transitions/animations hands on to addTransition/addAnimation).
package transition;

import java.util.ArrayList;
import java.util.List;

public class Transition implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final List<Object> transitions;
    public final List<Object> animations;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Transition(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
        // Only add(Object), here and in animations, reaches the real transition; addAll, indexed
        // add and remove skip it, though the real class removes through removeTransition and
        // removeAnimation.
        this.transitions = new ArrayList<Object>() {
            @Override
            public boolean add(Object child) {
                real.addTransition$animation_core_release((androidx.compose.animation.core.Transition<?>) g1.Handover.toLib(child));
                return super.add(child);
            }
        };
        this.animations = new ArrayList<Object>() {
            @Override
            public boolean add(Object animation) {
                real.addAnimation$animation_core_release(
                        (androidx.compose.animation.core.Transition.TransitionAnimationState) g1.Handover.toLib(animation));
                return super.add(animation);
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
