// Stands for androidx.compose.foundation.layout.SizeKt (field c = fillMaxWidth(); c(modifier, fraction) = fillMaxWidth(fraction)).
package u

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object f1_2 {
    @JvmField
    val c: b0_2 = b0_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: m1.r_2, fraction: Float): m1.r_2 = m1.r_2(modifier.real.fillMaxWidth(fraction))
}
