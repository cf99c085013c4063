// Stands for androidx.compose.ui.text.input.TextFieldValue (wraps the real one; selection packed, composition boxed).
package app.actions

import androidx.compose.ui.text.input.TextFieldValue

class ViewState(@JvmField val real: TextFieldValue) : g1.Handover.Wrapped {
    @JvmField
    val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    @JvmField
    val composition: Any? = real.composition

    override fun unwrap(): Any? = real
}
