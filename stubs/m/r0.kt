// Stands for androidx.compose.animation.EnterExitTransitionKt (b = fadeIn(spec), c = fadeOut(spec); bit 2 of the mask = the default start/target alpha).
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object r0 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(spec: Any?, defaults: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(spec: Any?, defaults: Int): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)
}
