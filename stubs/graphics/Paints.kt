// Stands for androidx.compose.ui.graphics.AndroidPaint_androidKt (newPaint = Paint()); color = ColorKt.Color(argb).
package graphics

import androidx.compose.ui.graphics.Paint

object Paints {
    @JvmStatic
    fun newPaint(): navigation.PaintHolder = navigation.PaintHolder(Paint())

    /** Color(argb): the packed long of the color. */
    @JvmStatic
    fun color(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}
