// Stands for androidx.compose.ui.Alignment (another readable name of m1.j_2; align on packed IntSize/IntOffset).
package modifiers

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

open class BoxAlign(real: Alignment) : m1.j_2(real) {
    fun align(size: Long, space: Long, direction: geometry.Direction): Long {
        val offset = real.align(unpack(size), unpack(space), direction.real())
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    private fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}
