package app.kernel

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import y0.call

/**
 * The kernel screen's static button labels (ScreensKt's lambdaNine, lambdaTen, ...), by index:
 * the confirm and dismiss buttons of the edit dialogs, the "more" arrow of the crossfade (19) and
 * the memory card's tooltip (20).
 */
class ScreenLambda(@JvmField val index: Int) : y6.e_2, y6.f_2 {

    override fun d(p0: Any?, p1: Any?): Any = show(p0 as y0.p_2, null)

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any = show(p1 as y0.p_2, p0)

    @OptIn(ExperimentalMaterial3Api::class)
    private fun show(composer: y0.p_2, argument: Any?): Any {
        when (index) {
            19 -> {
                val expanded = argument == true
                composer.call {
                    Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
                }
            }
            else -> {
                val text = when (index) {
                    1, 4, 6, 8, 10, 14, 17 -> "Apply"
                    20 -> "More VM parameters"
                    else -> "Cancel"
                }
                val tooltip = argument as? TooltipScope
                composer.call {
                    // The memory card's tooltip (20) sits in a TooltipBox.
                    if (tooltip != null) with(tooltip) { PlainTooltip { Text(text) } } else Text(text)
                }
            }
        }
        return k6.x_2.a
    }
}
