// Stands for androidx.compose.animation.core.AnimationSpecKt (o = tween).
package n

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween

object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** tween(durationMillis, easing); bit 2 of [defaults] set = easing takes its default, bit 1 = no delay. */
    @JvmStatic
    fun o(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec<Any?> =
        tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)
}
