// Stands for androidx.compose.ui.graphics.Shape (a readable name; wraps the real shape).
package shape

class Insets(@JvmField val real: androidx.compose.ui.graphics.Shape) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
