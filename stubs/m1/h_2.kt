// Stands for androidx.compose.ui.Alignment.Horizontal (wraps the real alignment).
package m1

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Horizontal) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
