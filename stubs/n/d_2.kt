// Stands for androidx.compose.animation.core.AnimationSpecKt (o = tween, l = infiniteRepeatable, n = spring; g = Animatable.animateTo; k = the MotionDurationScale of a context).
package n

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** tween(durationMillis, easing); bit 2 of [defaults] set = easing takes its default, bit 1 = no delay. */
    @JvmStatic
    fun o(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec<Any?> =
        tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)

    /** infiniteRepeatable(animation) with the default repeat mode and start offset. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(animation: Any?, defaults: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>)

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of [defaults] = default damping ratio. */
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): androidx.compose.animation.core.SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (defaults and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio, stiffness, visibilityThreshold)

    /** animateTo$default of an n.k_2 (a Float Animatable) with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(animatable: k_2, target: Float, animationSpec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? {
        val run: suspend () -> Any? = {
            if (animationSpec == null) animatable.real.animateTo(target)
            else animatable.real.animateTo(target, animationSpec as androidx.compose.animation.core.AnimationSpec<Float>)
        }
        return (run as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    /** The MotionDurationScale factor of a coroutine context (1 when it has none). */
    @JvmStatic
    fun k(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
}
