// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a readable name of y1.e_2; addPath, build).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : y1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {

    /** build() */
    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with the material icons' other defaults (as y1.e_2.a). */
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<PathNode>, fill: t1.l0_2) {
            y1.e_2.a(builder, nodes, fill)
        }
    }
}
