// Stands for androidx.compose.foundation.layout.WindowInsets (wraps the real insets).
package layout

class WindowInsets(@JvmField val real: androidx.compose.foundation.layout.WindowInsets) : g1.Handover.Wrapped, foundation.WindowInsets {
    override fun unwrap(): Any? = real
}
