// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (wraps the real one; drawContext.size() is packed).
package app.node

import androidx.compose.ui.unit.LayoutDirection

/**
 * Gives only layout direction and size, none of the real scope's drawing such as drawContent.
 */
class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : g1.Handover.Wrapped {
    @JvmField
    val drawContext: DrawContext = DrawContext(real)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    override fun unwrap(): Any? = real

    /** Stands for androidx.compose.ui.graphics.drawscope.DrawContext (size). */
    class DrawContext internal constructor(private val scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
        fun size(): Long {
            val size = scope.drawContext.size
            return pack(size.width, size.height)
        }
    }
}

private fun pack(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
