// Stands for androidx.compose.ui.text.TextStyle (wraps the real style).
package w2

import androidx.compose.ui.text.TextStyle

open class m0_2(@JvmField val real: TextStyle) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** The style's SpanStyle part. */
    @JvmField
    val a: e0_2 = e0_2(real.toSpanStyle())

    /** color */
    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
