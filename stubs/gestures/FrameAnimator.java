// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (made from a real one: its frame time, velocity and value as the first commit steps them; spec = its vectorizedSpec; TARGET = its ZeroVector).
package gestures;

import animation.FloatVector;

public final class FrameAnimator implements g1.Handover.Wrapped {
    public static final FloatVector TARGET = new FloatVector(0f);

    public final Object real;
    public final Spec spec;
    public long lastFrameNanos;
    public FloatVector velocity;
    public float value;

    /**
     * Reads the library state's frame time and value once, through reflection. Later writes to
     * these public fields do not reach the real state, and the real state's later changes do not
     * reach them.
     */
    public FrameAnimator(Object real) {
        this.real = real;
        Class<?> owner = real.getClass();
        this.spec = new Spec((androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D>)
                g1.Lib.callStatic(owner, "access$getVectorizedSpec$p", real));
        this.lastFrameNanos = (Long) g1.Lib.callStatic(owner, "access$getLastFrameTime$p", real);
        androidx.compose.animation.core.AnimationVector1D lastVelocity =
                (androidx.compose.animation.core.AnimationVector1D) g1.Lib.callStatic(owner, "access$getLastVelocity$p", real);
        this.velocity = lastVelocity != null ? new FloatVector(lastVelocity) : null;
        this.value = (Float) g1.Lib.call(real, "getValue");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for androidx.compose.animation.core.VectorizedAnimationSpec of AnimationVector1D (durationNanos, valueAt, velocityAt). */
    public static final class Spec {
        public final androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> real;

        Spec(androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D> real) {
            this.real = real;
        }

        public long durationNanos(FloatVector initial, FloatVector target, FloatVector initialVelocity) {
            return real.getDurationNanos(initial.real, target.real, initialVelocity.real);
        }

        public Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity) {
            return new FloatVector(real.getValueFromNanos(playTimeNanos, initial.real, target.real, initialVelocity.real));
        }

        public Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity) {
            return new FloatVector(real.getVelocityFromNanos(playTimeNanos, initial.real, target.real, initialVelocity.real));
        }
    }
}
