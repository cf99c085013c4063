// Stands for androidx.compose.ui.geometry.Offset (a = the packed value: x float bits high, y float bits low).
package s1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : g1.Handover.Wrapped {
    val x: Float get() = Float.fromBits((a shr 32).toInt())
    val y: Float get() = Float.fromBits((a and 0xFFFFFFFFL).toInt())

    override fun unwrap(): Any? = Offset(x, y)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
