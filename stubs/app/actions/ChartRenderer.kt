// Stands for androidx.compose.foundation.text.input.internal.TextLayoutState's text-style owner handed to a text field's layout node (kept as handed over).
package app.actions

open class ChartRenderer(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
