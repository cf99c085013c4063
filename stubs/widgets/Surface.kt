// Stands for androidx.compose.material3.ButtonKt (ClickableSurface = TextButton$default).
package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import g1.composable1
import y0.call

object Surface {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); nulls take the defaults. */
    @JvmStatic
    fun ClickableSurface(
        onClick: Any?, colors: Composables.ButtonColorsRef?, modifier: m1.r_2?, enabled: Boolean, shape: Any?, border: Any?,
        content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = g1.erased<Function0<Any?>>(onClick)
        val body = content.composable1<RowScope>()
        composer.call {
            // shape and border are ignored, so the button keeps TextButton's own default shape and
            // border. A set defaults bit 4 forces enabled to true.
            TextButton(
                onClick = { click.invoke() },
                modifier = modifier?.real ?: androidx.compose.ui.Modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
                colors = colors?.real ?: ButtonDefaults.textButtonColors(),
            ) { body(this) }
        }
    }
}
