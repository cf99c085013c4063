// Stands for androidx.compose.foundation.layout.SizeKt (field c = fillMaxWidth(); c(modifier, fraction) = fillMaxWidth(fraction); d height, e heightIn, h size, l width).
package u

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

object f1_2 {
    @JvmField
    val c: b0_2 = b0_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: m1.r_2, fraction: Float): m1.r_2 = m1.r_2(modifier.real.fillMaxWidth(fraction))

    /** Modifier.height(height) */
    @JvmStatic
    fun d(modifier: m1.r_2, height: Float): m1.r_2 = m1.r_2(modifier.real.height(height.dp))

    /** Modifier.size(size) */
    @JvmStatic
    fun h(modifier: m1.r_2, size: Float): m1.r_2 = m1.r_2(modifier.real.size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun l(modifier: m1.r_2, width: Float): m1.r_2 = m1.r_2(modifier.real.width(width.dp))

    /** Modifier.heightIn(min, max) (NaN = Dp.Unspecified) */
    @JvmStatic
    fun e(modifier: m1.r_2, min: Float, max: Float): m1.r_2 = m1.r_2(modifier.real.heightIn(min.dp, max.dp))
}
