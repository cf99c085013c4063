// Stands for androidx.compose.animation.core.Animatable of a Float (wraps the real one; n.d_2.g animates it).
package n;

public class k_2 implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real;

    public k_2(float initialValue) {
        this.real = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
