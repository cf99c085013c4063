// Stands for androidx.compose.foundation.layout.PaddingKt (m = padding(all)).
package u

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.padding(all) */
    @JvmStatic
    fun m(modifier: m1.r_2, all: Float): m1.r_2 = m1.r_2(modifier.real.padding(all.dp))
}
