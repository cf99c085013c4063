// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect/drawPath with the first commit's $default masks; node.ContentDrawScope implements it).
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawScope : g1.Handover.Wrapped {
    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun style(style: Any?, isDefault: Boolean) = if (isDefault) Fill else g1.Handover.toLib(style) as DrawStyle

        /** drawRect(brush, topLeft, size, alpha, style); mask bit i set = parameter i (brush = 0) takes its default. */
        @JvmStatic
        fun drawRect(scope: DrawScope, brush: graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = scope.unwrap() as androidx.compose.ui.graphics.drawscope.DrawScope
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val extent = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else size(size)
            real.drawRect(brush.real, origin, extent, if (mask and 8 != 0) 1f else alpha, style(style, mask and 16 != 0))
        }

        /** drawPath(path, brush, alpha, style); mask bit i set = parameter i (path = 0) takes its default. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: graphics.Path, brush: graphics.Brush, alpha: Float, style: Any?, mask: Int) {
            val real = scope.unwrap() as androidx.compose.ui.graphics.drawscope.DrawScope
            real.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha, style(style, mask and 8 != 0))
        }
    }
}
