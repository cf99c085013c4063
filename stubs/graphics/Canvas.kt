// Stands for androidx.compose.ui.graphics.Canvas (another name of t1.o_2, which wraps the real canvas; drawLine with packed offsets).
package graphics

import androidx.compose.ui.geometry.Offset

open class Canvas(real: androidx.compose.ui.graphics.Canvas) : t1.o_2(real) {
    fun drawLine(start: Long, end: Long, paint: navigation.PaintHolder) {
        real.drawLine(offset(start), offset(end), paint.real)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
