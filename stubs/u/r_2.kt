// Stands for androidx.compose.foundation.layout.BoxScope (wraps the real scope; a = Modifier.align).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class r_2(@JvmField val real: BoxScope) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** Modifier.align(alignment) */
    fun a(alignment: Any?): m1.r_2 = m1.r_2(with(real) { Modifier.align(g1.Handover.toLib(alignment) as Alignment) })
}
