// Stands for androidx.compose.material3.ThumbNode (wraps the real node; animation = its offsetAnim, null until it runs).
package material;

public final class ItemHost implements g1.Handover.Wrapped {
    public final Object real;
    public final animation.AnimatedValue animation;

    public ItemHost(Object real) {
        this.real = real;
        Object anim = g1.Lib.callStatic(real.getClass(), "access$getOffsetAnim$p", real);
        this.animation = anim != null ? new animation.AnimatedValue((androidx.compose.animation.core.Animatable<?, ?>) anim) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
