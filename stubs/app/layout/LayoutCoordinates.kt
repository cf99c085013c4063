// Stands for androidx.compose.ui.layout.LayoutCoordinates (wraps the real one; offsets are packed longs).
package app.layout

import androidx.compose.ui.geometry.Offset

/**
 * Offers only localToRoot; the real interface also has size and parents.
 */
class LayoutCoordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) : g1.Handover.Wrapped {
    fun localToRoot(relativeToLocal: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return pack(root.x, root.y)
    }

    override fun unwrap(): Any? = real
}

private fun pack(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
