// Stands for androidx.compose.animation.core.Animatable (another name of n.c_2, the one wrapper; animateTo = animateTo$default).
package app.anim

class AnimatedValue(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) :
    n.c_2(initialValue, typeConverter, visibilityThreshold, defaults) {
    companion object {
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, config: AnimationConfig?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? =
            n.c_2.b(animated, target, config?.real, initialVelocity, continuation, mask)
    }
}
