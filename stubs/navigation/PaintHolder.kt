// Stands for androidx.compose.ui.graphics.Paint (AndroidPaint; wraps the real one; enum-like values as ints, pathEffect and blendMode mirrored).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package navigation

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class PaintHolder(@JvmField val real: Paint) : g1.Handover.Wrapped {
    /** the framework paint */
    @JvmField
    val paint: Any = real.asFrameworkPaint()

    @JvmField
    var pathEffect: graphics.PaintEffect? = null

    /**
     * Only the constructor and setBlendMode set this copy, so a blend mode set straight on real
     * leaves it stale, unlike Paint.blendMode, which reads the paint.
     */
    @JvmField
    var blendMode: Int = real.blendMode.value

    override fun unwrap(): Any? = real

    fun setPathEffect(effect: graphics.PaintEffect?) {
        pathEffect = effect
        real.pathEffect = effect?.real
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
        real.blendMode = BlendMode(mode)
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    fun getStrokeCap(): Int = real.strokeCap.value

    fun setStrokeCap(cap: Int) {
        real.strokeCap = StrokeCap(cap)
    }

    fun getStrokeJoin(): Int = real.strokeJoin.value

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = StrokeJoin(join)
    }

    fun setFilterQuality(quality: Int) {
        real.filterQuality = FilterQuality(quality)
    }

    fun setStyle(style: Int) {
        real.style = PaintingStyle(style)
    }
}
