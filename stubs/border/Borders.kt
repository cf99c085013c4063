// Stands for androidx.compose.foundation.BorderStrokeKt (border = BorderStroke(width, color)).
package border

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Borders {
    /** BorderStroke(width.dp, color), the color packed as Color.value. */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke =
        BorderStroke(androidx.compose.foundation.BorderStroke(Dp(width), Color(color.toULong())))
}
