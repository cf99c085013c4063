// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a readable name of y1.g_2; nodes = the nodes added so far).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(unused: Int) : y1.g_2(unused) {
    @JvmField
    val nodes: List<PathNode> = a

    fun moveTo(x: Float, y: Float) = l(x, y)
    fun lineTo(x: Float, y: Float) = j(x, y)
    fun lineToRelative(dx: Float, dy: Float) = k(dx, dy)
    fun horizontalLineTo(x: Float) = h(x)
    fun verticalLineTo(y: Float) = p(y)
    fun verticalLineToRelative(dy: Float) = q(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = f(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = g(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() = e()
}
