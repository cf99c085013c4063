// Stands for androidx.compose.ui.text.TextStyle (wraps the real style).
package w2

import androidx.compose.ui.text.TextStyle

open class m0_2(@JvmField val real: TextStyle) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
