// Stands for androidx.compose.animation.core.Animatable (wraps the real one; current = value).
package animation;

public final class AnimatedValue implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.Animatable<?, ?> real;

    public AnimatedValue(androidx.compose.animation.core.Animatable<?, ?> real) {
        this.real = real;
    }

    public Object current() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
