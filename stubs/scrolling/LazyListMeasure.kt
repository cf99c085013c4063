// Stands for androidx.compose.foundation.gestures.ScrollingLogic (toOffset keeps the delta along the scroll axis, toFloat reads it).
package scrolling

import androidx.compose.foundation.gestures.Orientation

open class LazyListMeasure(@JvmField val orientation: Orientation) {
    fun toOffset(delta: Long): Long =
        if (orientation == Orientation.Horizontal) delta and (0xffffffffL shl 32) else delta and 0xffffffffL

    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())
}
