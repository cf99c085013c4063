// Stands for androidx.compose.foundation.BackgroundNode (shape, and the outline it caches).
package app.modifier

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class OutlineNode(shape: Shape) {
    @JvmField
    val shape: ShapeRef = ShapeRef(shape)

    @JvmField
    var outline: Any? = null

    /** Stands for androidx.compose.ui.graphics.Shape (createOutline with a packed size; the density may be any adapter of one). */
    class ShapeRef(@JvmField val real: Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any?): Outline =
            real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection,
                g1.Handover.toLib(density) as Density)
    }
}
