// Stands for androidx.compose.ui.graphics.Brush (another name of graphics.Brush; applyTo(alpha, packed size, paint); made from a packed color = SolidColor).
package graphics

import androidx.compose.ui.geometry.Size

open class ShaderBrush(real: androidx.compose.ui.graphics.Brush) : Brush(real) {
    /** SolidColor(Color(color)) */
    constructor(color: Long) : this(androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong())))

    fun applyTo(alpha: Float, size: Long, paint: navigation.PaintHolder) {
        real.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
    }
}
