// Stands for androidx.compose.ui.layout.Measurable (wraps the real one; f = measure(constraints)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val real: Measurable) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    fun f(constraints: Long): e1_2 = e1_2(real.measure(Constraints(constraints)))
}
