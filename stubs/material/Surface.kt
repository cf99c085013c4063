// Stands for androidx.compose.material3.CardKt (card = Card(onClick, ...), clickableSurface = Card(onClick, shape) with inner padding, colorsFor = CardDefaults.cardColors(containerColor)).
package material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g1.composable1
import y0.call
import y0.callR

object Surface {
    /** Card(onClick, modifier, enabled, shape, colors, content); bit 1 of [defaults] = default modifier, bit 2 = enabled. */
    @JvmStatic
    fun card(
        onClick: functions.ClickAction, modifier: m1.r_2?, enabled: Boolean, shape: shape.Insets, colors: ThemeColors,
        elevation: Any?, border: Any?, content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        val body = content.composable1<ColumnScope>()
        composer.call {
            // Unlike the library Card, a null modifier gives fillMaxWidth instead of the empty
            // Modifier, and elevation and border are ignored, so the library's defaults apply.
            Card(
                onClick = { onClick.invoke() },
                modifier = modifier?.real ?: Modifier.fillMaxWidth(),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = shape.real,
                colors = colors.real,
                content = body,
            )
        }
    }

    /** A clickable Card of the given shape whose content sits inside [padding]. */
    @JvmStatic
    fun clickableSurface(
        onClick: functions.ClickAction, style: shape.Insets, modifier: m1.r_2?, enabled: Boolean, colors: Any?,
        border: Any?, padding: layout.PaddingValues, content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        val body = content.composable1<ColumnScope>()
        composer.call {
            // Colors and border are ignored here, so the library's default card colors and no
            // border apply; a null modifier again gives fillMaxWidth.
            Card(
                onClick = { onClick.invoke() },
                modifier = modifier?.real ?: Modifier.fillMaxWidth(),
                enabled = if (defaults and 8 != 0) true else enabled,
                shape = style.real,
            ) {
                Column(Modifier.padding(padding.real)) { body(this) }
            }
        }
    }

    @JvmStatic
    fun colorsFor(containerColor: Long, composer: y0.p_2): ThemeColors =
        ThemeColors(composer.callR { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })
    /** ButtonDefaults.buttonColors(containerColor) */
    @JvmStatic
    fun buttonStyle(containerColor: Long, composer: y0.p_2): ButtonStyle =
        ButtonStyle(composer.callR { androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) })

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content); bit i of [defaults] set =
     * parameter i at its default (1 modifier, 2 enabled, 5 elevation, 6 border).
     */
    @JvmStatic
    fun Button(
        onClick: functions.ClickAction, modifier: m1.r_2?, enabled: Boolean, shape: shape.CornerShape, colors: ButtonStyle,
        elevation: Any?, border: Any?, content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        val body = content.composable1<androidx.compose.foundation.layout.RowScope>()
        composer.call {
            androidx.compose.material3.Button(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier.real,
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = shape.real,
                colors = colors.real,
                elevation = if (defaults and 32 != 0) androidx.compose.material3.ButtonDefaults.buttonElevation()
                else g1.Handover.toLib(elevation) as androidx.compose.material3.ButtonElevation?,
                border = if (defaults and 64 != 0) null else g1.Handover.toLib(border) as androidx.compose.foundation.BorderStroke?,
                content = body,
            )
        }
    }
}
