// Stands for androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState).
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import g1.Handover
import y0.callR

object e_2 {
    /** animateFloatAsState(targetValue, animationSpec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any?, composer: y0.p_2): y0.p2 = y0.p2.of(
        composer.callR { animateFloatAsState(targetValue, Handover.toLib(animationSpec) as AnimationSpec<Float>) },
    )
}
