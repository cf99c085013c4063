// Stands for androidx.compose.animation.core.AnimationVector1D (wraps the real one; value).
package animation;

public final class FloatVector implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.AnimationVector1D real;
    public final float value;

    public FloatVector(float value) {
        this(new androidx.compose.animation.core.AnimationVector1D(value));
    }

    public FloatVector(androidx.compose.animation.core.AnimationVector1D real) {
        this.real = real;
        // A copy; the real vector's value may later change.
        this.value = real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
