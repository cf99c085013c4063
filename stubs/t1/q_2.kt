// Stands for androidx.compose.ui.graphics.Color.Companion (b = Black, as a long; g = Unspecified; b(alpha, color) = copy(alpha)).
package t1

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Unspecified, as a long (16). */
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** copy(alpha = alpha) of the packed [color]. */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
