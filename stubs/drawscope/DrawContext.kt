// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a draw scope's context (another name of v1.b_2; size packed, context.canvas, its cached stroke paint).
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class DrawContext(real: RealDrawScope) : v1.b_2(real.drawContext) {
    /** The draw parameters (canvas). */
    class Params internal constructor(@JvmField val canvas: graphics.Canvas)

    @JvmField
    val context: Params = Params(graphics.Canvas(real.drawContext.canvas))

    /** The stroke paint the scope caches for line draws (made on first use). */
    @JvmField
    var strokePaint: navigation.PaintHolder? = null

    /** size, packed (width high, height low) */
    fun getSize(): Long = c()
}
