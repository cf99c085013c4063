// Stands for androidx.compose.foundation.text.BasicTextFieldKt (Panel = TextFieldCursorHandle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import androidx.compose.foundation.text.TextFieldCursorHandle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import y0.call

object CoreViews {
    /** TextFieldCursorHandle(selectionState): the cursor handle of a focused text field. */
    @JvmStatic
    fun Panel(state: widgets.WidgetState, composer: runtime.Composer2, changed: Int) {
        val selectionState = state.real as TextFieldSelectionState
        (composer as y0.p_2).call { TextFieldCursorHandle(selectionState) }
    }
}
