// Stands for androidx.compose.foundation.layout.PaddingKt (padding(paddingValues), padding(start, top, end, bottom)).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Padding {
    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun padding(modifier: m1.r_2, paddingValues: Any?): ui.UiModifier =
        ui.UiModifier(modifier.real.padding(g1.Handover.toLib(paddingValues) as androidx.compose.foundation.layout.PaddingValues))

    /** modifier.padding(start, top, end, bottom) in dp; bit i of [defaults] set = side i is 0. */
    @JvmStatic
    fun paddingEdges(modifier: m1.r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.UiModifier =
        ui.UiModifier(
            modifier.real.padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
