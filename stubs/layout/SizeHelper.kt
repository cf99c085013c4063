// Stands for androidx.compose.foundation.layout.SizeKt (FILL_MAX_WIDTH = Modifier.fillMaxWidth(), heightIn, sizeIn = atLeast = defaultMinSize, size).
package layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object SizeHelper {
    @JvmField
    val FILL_MAX_WIDTH = ui.ComposeModifier(androidx.compose.ui.Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(), as ui.Modifier */
    @JvmField
    val fillMaxWidth = ui.Modifier(androidx.compose.ui.Modifier.fillMaxWidth())

    /** modifier.heightIn(min, max) in dp; bit 0/1 of [defaults] = min/max unspecified. */
    @JvmStatic
    fun heightIn(modifier: m1.r_2, min: Float, max: Float, defaults: Int): ui.UiModifier =
        ui.UiModifier(
            modifier.real.heightIn(
                if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
                if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
            )
        )

    /** modifier.defaultMinSize(minWidth, minHeight) in dp */
    @JvmStatic
    fun sizeIn(modifier: m1.r_2, minWidth: Float, minHeight: Float): ui.UiModifier =
        ui.UiModifier(modifier.real.defaultMinSize(minWidth.dp, minHeight.dp))

    /** modifier.size(width, height) in dp */
    @JvmStatic
    fun size(modifier: m1.r_2, width: Float, height: Float): ui.UiModifier =
        ui.UiModifier(modifier.real.size(width.dp, height.dp))

    /** modifier.defaultMinSize(minWidth, minHeight) in dp (as sizeIn) */
    @JvmStatic
    fun atLeast(modifier: m1.r_2, minWidth: Float, minHeight: Float): ui.UiModifier = sizeIn(modifier, minWidth, minHeight)
}
