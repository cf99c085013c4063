// Stands for a minified file facade of androidx.compose.ui.graphics (b = RectangleShape, h = TransformOrigin(pivotX, pivotY) packed).
package t1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object w_2 {
    @JvmField
    val b: Shape = RectangleShape

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the library packs two floats. */
    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
}
