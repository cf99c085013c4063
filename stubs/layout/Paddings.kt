// Stands for androidx.compose.foundation.layout.PaddingKt (padding(all)).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Paddings {
    /** modifier.padding(all.dp) */
    @JvmStatic
    fun padding(modifier: m1.r_2, all: Float): ui.Modifier = ui.Modifier(modifier.real.padding(all.dp))
}
