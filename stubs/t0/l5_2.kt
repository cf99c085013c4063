// Stands for androidx.compose.ui.window.PopupPositionProvider (wraps the real one).
package t0

import androidx.compose.ui.window.PopupPositionProvider

class l5_2(@JvmField val real: PopupPositionProvider) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
