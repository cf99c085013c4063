// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (wraps the real command).
package app.actions

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g1.Handover.Wrapped {
    @JvmField
    val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    override fun unwrap(): Any? = real
}
