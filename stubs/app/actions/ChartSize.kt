// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.actions.b0_2, which wraps the real one; range = its selection, a packed TextRange).
package app.actions

import androidx.compose.ui.text.input.TextFieldValue

open class ChartSize(real: TextFieldValue) : b0_2(real) {
    @JvmField
    val range: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
