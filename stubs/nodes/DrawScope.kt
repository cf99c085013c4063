// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (another name of l2.i0_2, the wrapper it extends; drawContext, drawContent, toPx).
package nodes

open class DrawScope(real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : l2.i0_2(real) {
    @JvmField
    val drawContext: drawscope.DrawContext = drawscope.DrawContext(real)

    fun drawContent() = a()

    /** Dp.toPx() */
    fun toPx(dp: Float): Float = x(dp)
}
