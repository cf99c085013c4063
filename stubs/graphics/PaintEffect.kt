// Stands for androidx.compose.ui.graphics.PathEffect (wraps the real one).
package graphics

open class PaintEffect(@JvmField val real: androidx.compose.ui.graphics.PathEffect) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
