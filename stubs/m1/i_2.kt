// Stands for androidx.compose.ui.Alignment.Vertical (wraps the real alignment).
package m1

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment.Vertical) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
