// Stands for androidx.compose.animation.core.FiniteAnimationSpec (wraps the real spec).
package app.transition;

public final class TransitionSpec implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public TransitionSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
