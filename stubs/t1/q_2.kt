// Stands for androidx.compose.ui.graphics.Color (a packed color, boxed; statics b = Black, g = Unspecified, b(alpha, color) = copy(alpha)).
package t1

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) : g1.Handover.Wrapped {
    /** The real Color. */
    override fun unwrap(): Any? = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Unspecified, as a long (16). */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) of the packed [color]. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** alpha of the packed [color]. */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
