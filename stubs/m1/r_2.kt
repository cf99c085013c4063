// Stands for androidx.compose.ui.Modifier (wraps the real modifier; e = then).
package m1

import androidx.compose.ui.Modifier

open class r_2(@JvmField val real: Modifier) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** then(other) */
    fun e(other: r_2): r_2 = r_2(real.then(other.real))

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
