// Stands for androidx.compose.ui.focus.FocusRequester (wraps a new real one).
package r1

import androidx.compose.ui.focus.FocusRequester

open class s_2 : g1.Handover.Wrapped {
    @JvmField
    val real: FocusRequester = FocusRequester()

    override fun unwrap(): Any? = real
}
