// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState$default).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import y0.callR

/**
 * Unlike animateFloatAsState$default, no mask lets the default spring replace this spec.
 */
object FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec); the state handed over as runtime.FloatState. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloatAsState(targetValue: Float, animationSpec: Any?, composer: y0.p_2): runtime.FloatState =
        runtime.FloatState(composer.callR { animateFloatAsState(targetValue, g1.Handover.toLib(animationSpec) as AnimationSpec<Float>, label = "FloatAnimation") })
}
