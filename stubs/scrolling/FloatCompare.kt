// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's isLowScrollingDelta (isZero = NaN or below half a pixel).
package scrolling

import kotlin.math.abs

object FloatCompare {
    @JvmStatic
    fun isZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}
