// Stands for androidx.compose.foundation.layout.SizeKt (minSize = defaultMinSize, widthIn = widthIn$default).
package arrange

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import modifiers.ModifierChain

object SizeHelper {
    /**
     * Both sizes must be given here, while the real defaultMinSize lets either be left out, and an
     * omitted one stays Dp.Unspecified.
     */
    @JvmStatic
    fun minSize(modifier: m1.r_2, minWidth: Float, minHeight: Float): ModifierChain =
        ModifierChain(modifier.real.defaultMinSize(minWidth.dp, minHeight.dp))

    /** widthIn(min, max); bit 0 of [defaults] leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun widthIn(modifier: m1.r_2, min: Float, max: Float, defaults: Int): ModifierChain =
        ModifierChain(
            modifier.real.widthIn(
                if (defaults and 1 != 0) Dp.Unspecified else min.dp,
                if (defaults and 2 != 0) Dp.Unspecified else max.dp,
            )
        )
}
