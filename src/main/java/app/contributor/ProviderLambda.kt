/*
 * Shows one fixed text chosen by index. The two-argument and three-argument forms both reach show,
 * and only the three-argument form can pass a tooltip scope.
 */
package app.contributor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import y0.call

/** Static texts of the kernel screen (ScreensKt's lambdaTwo, lambdaCapThree, ...), by index. */
class ProviderLambda(@JvmField val index: Int) : y6.e_2, y6.f_2 {

    /**
     * The two-argument form has no scope, so the text is drawn plain.
     */
    override fun d(p0: Any?, p1: Any?): Any = show(p0 as y0.p_2, null)

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any = show(p1 as y0.p_2, p0)

    @OptIn(ExperimentalMaterial3Api::class)
    private fun show(composer: y0.p_2, argument: Any?): Any {
        // For example, index 23 gives "Apply", while index 5 falls through to "Cancel".
        val text = when (index) {
            11, 14, 21, 23, 25, 29 -> "Apply"
            19 -> "Changing the ZRAM size or algorithm resets ZRAM"
            28 -> "More BORE parameters"
            else -> "Cancel"
        }
        // A first argument that is not a TooltipScope, including null, also draws plain text.
        val tooltip = argument as? TooltipScope
        composer.call {
            // The BORE card's tooltip (28) sits in a TooltipBox.
            if (tooltip != null) with(tooltip) { PlainTooltip { Text(text) } } else Text(text)
        }
        return k6.x_2.a
    }
}
