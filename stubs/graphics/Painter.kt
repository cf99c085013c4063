// Stands for androidx.compose.ui.graphics.painter.Painter (wraps the real painter).
package graphics

open class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
