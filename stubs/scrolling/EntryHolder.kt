// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta (delta = the packed scroll Offset; plus sums two).
package scrolling

open class EntryHolder(@JvmField val delta: Long) {
    fun plus(other: EntryHolder): EntryHolder {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt())
        return EntryHolder((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
