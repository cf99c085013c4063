// Stands for kotlin.math.MathKt (roundToInt).
package math

import kotlin.math.roundToInt

object MathKt {
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()
}
