// Stands for androidx.compose.material3.CardKt and CardDefaults (card = Card, cardColors = CardDefaults.cardColors).
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g1.composable1
import lambdas.ComposableLambda
import modifier.UiModifier
import shape.CornerShape
import y0.call
import y0.callR

object Cards {
    /** OutlinedCard(modifier, shape, colors, elevation, border, content); null modifier and elevation take the defaults. */
    @JvmStatic
    fun outlinedCard(
        modifier: UiModifier?, shape: CornerShape?, colors: CardColors?, elevation: Any?, border: border.BorderStroke?,
        content: ComposableLambda, composer: y0.p_2, changed: Int,
    ) {
        val body = content.composable1<ColumnScope>()
        composer.call {
            // elevation is ignored, so the card always keeps CardDefaults.outlinedCardElevation(),
            // unlike the library's OutlinedCard, which uses the value passed.
            androidx.compose.material3.OutlinedCard(
                modifier = modifier?.real ?: Modifier,
                shape = shape?.real ?: CardDefaults.outlinedShape,
                colors = colors?.real ?: CardDefaults.outlinedCardColors(),
                border = border?.real ?: CardDefaults.outlinedCardBorder(),
            ) { body(this) }
        }
    }

    /** CardDefaults.cardColors(containerColor), the color packed as Color.value. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: y0.p_2): CardColors =
        CardColors(composer.callR { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })

    /**
     * Card$default(modifier, shape, colors, elevation, border, content): default bit 0 modifier,
     * 1 shape, 2 colors, 3 elevation, 4 border.
     */
    @JvmStatic
    fun card(
        modifier: UiModifier?, shape: CornerShape?, colors: CardColors?, elevation: Any?, border: Any?,
        content: ComposableLambda, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        val body = content.composable1<ColumnScope>()
        composer.call {
            val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier.real
            val s = if (defaults and 2 != 0 || shape == null) CardDefaults.shape else shape.real
            val c = if (defaults and 4 != 0 || colors == null) CardDefaults.cardColors() else colors.real
            // elevation and border are dropped whatever defaults bits 3 and 4 say, so the card
            // always gets CardDefaults.cardElevation() and no border.
            Card(modifier = m, shape = s, colors = c) { body(this) }
        }
    }
}
