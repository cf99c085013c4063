// Stands for androidx.compose.ui.layout.MeasurePolicy (wraps the real policy).
package j2

import androidx.compose.ui.layout.MeasurePolicy

open class r0(@JvmField val real: MeasurePolicy) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    override fun equals(other: Any?): Boolean = other is r0 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
