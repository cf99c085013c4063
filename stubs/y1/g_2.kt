// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; e close, f curveTo, g curveToRelative, h/i horizontal line, j/k line, l moveTo, p/q vertical line).
package y1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class g_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    protected val real = PathBuilder()

    /** The nodes added so far (the builder's live list). */
    @JvmField
    val a: List<PathNode> = real.nodes

    fun e() { real.close() }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun h(x: Float) { real.horizontalLineTo(x) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun p(y: Float) { real.verticalLineTo(y) }
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
}
