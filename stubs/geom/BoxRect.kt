// Stands for androidx.compose.ui.geometry.Rect (wraps the real rectangle; overlaps, contains, center).
package geom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class BoxRect(@JvmField val real: Rect) : g1.Handover.Wrapped {
    fun overlaps(other: BoxRect): Boolean = real.overlaps(other.real)

    fun contains(offset: geometry.Offset): Boolean = real.contains(unpack(offset.packedValue))

    /**
     * Gives a PointOffset object holding the packed bits, not the library's inline Offset value.
     */
    fun center(): PointOffset = real.center.let { PointOffset(pack(it.x, it.y)) }

    override fun unwrap(): Any? = real

    private companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
