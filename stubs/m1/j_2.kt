// Stands for androidx.compose.ui.Alignment (wraps the real alignment).
package m1

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
