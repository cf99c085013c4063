// Stands for androidx.compose.animation.core.AnimationSpec (wraps the real one).
package app.anim;

public class AnimationConfig implements g1.Handover.Wrapped {
    public final androidx.compose.animation.core.AnimationSpec<Object> real;

    public AnimationConfig(androidx.compose.animation.core.AnimationSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
