// Stands for androidx.compose.foundation.layout.PaddingKt (padding(all), as u.c_2.m).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingHelper {
    @JvmStatic
    fun padding(modifier: m1.r_2, all: Float): ui.ComposeModifier = ui.ComposeModifier(modifier.real.padding(all.dp))
}
