// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath with the material icon defaults, b = build).
package y1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bit 5/6 of [defaults] = tint color/blend mode default. */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.Modulate, BlendMode.Multiply).firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn

        /** addPath(pathData, fill = fill) with the material icons' other defaults (fill type h0_2.a). */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: t1.l0_2) {
            builder.real.addPath(pathData = nodes, pathFillType = PathFillType.NonZero, fill = fill.real)
        }
    }
}
