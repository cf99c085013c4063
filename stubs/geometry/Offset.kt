// Stands for androidx.compose.ui.geometry.Offset (a packed pair of floats).
package geometry

open class Offset(@JvmField val packedValue: Long) {
    companion object {
        private fun unpack(packed: Long) =
            androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(offset: androidx.compose.ui.geometry.Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        /** Offset.times(operand) of a packed offset. */
        @JvmStatic
        fun times(operand: Float, packed: Long): Long = pack(unpack(packed) * operand)

        /** Offset.copy(x, y) of a packed offset; mask bit 1 keeps x, bit 2 keeps y, the other takes [value]. */
        @JvmStatic
        fun copy(packed: Long, value: Float, mask: Int): Long {
            val offset = unpack(packed)
            return pack(offset.copy(x = if (mask and 1 != 0) offset.x else value, y = if (mask and 2 != 0) offset.y else value))
        }
    }
}
