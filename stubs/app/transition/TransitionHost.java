// Stands for a shared-element transition's holder (state.holder = the lazily read state of its current bounds).
package app.transition;

public class TransitionHost {
    public final StateRef state;

    public TransitionHost(Object holder) {
        this.state = new StateRef(holder);
    }

    /** Stands for the holder's state (holder = its value state). */
    public static final class StateRef {
        public final Object holder;

        StateRef(Object holder) {
            this.holder = holder;
        }
    }
}
