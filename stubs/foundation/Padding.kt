// Stands for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical) with a default mask: bit 1 horizontal, bit 2 vertical).
package foundation

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Padding {
    @JvmStatic
    fun padding(modifier: m1.r_2, horizontal: Float, vertical: Float, defaults: Int): ui.Modifier = ui.Modifier(
        modifier.real.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )
}
