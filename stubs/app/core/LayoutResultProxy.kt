// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (another name of app.core.ChartSeries, extending it; toInnerOffset = translateDecorationToInnerCoordinates, packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class LayoutResultProxy(real: Any) : ChartSeries(real) {
    private val proxy: TextLayoutResultProxy get() = real as TextLayoutResultProxy

    @JvmField
    val value: app.text.TextLayoutResult = app.text.TextLayoutResult(proxy.value)

    fun toInnerOffset(offset: Long): Long {
        val inner = proxy.translateDecorationToInnerCoordinates(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return pack(inner.x, inner.y)
    }
}

private fun pack(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
