// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (wraps the real one; the members its magnifier position reads).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.selection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.OffsetMapping

class SelectionManager(@JvmField val real: Any) : g1.Handover.Wrapped {
    private val manager: TextFieldSelectionManager get() = real as TextFieldSelectionManager

    /**
     * Both are read once when wrapped, while the manager's state and offsetMapping are vars and
     * can change later.
     */
    @JvmField
    val textState: app.core.TextFieldState? = manager.state?.let { app.core.TextFieldState(it) }

    @JvmField
    val offsetMapping: OffsetMapping = manager.offsetMapping

    /** The dragging handle's state (getValue = draggingHandle). */
    @JvmField
    val handleState: HandleState = HandleState(real)

    fun dragPosition(): app.geometry.Offset? = manager.currentDragPosition?.let {
        app.geometry.Offset((java.lang.Float.floatToRawIntBits(it.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.y).toLong() and 0xFFFFFFFFL))
    }

    fun transformedText(): app.text.AnnotatedString? = manager.transformedText?.let { app.text.AnnotatedString(it) }

    fun textValue(): app.actions.ViewState = app.actions.ViewState(manager.value)

    override fun unwrap(): Any? = real

    /** Stands for the manager's draggingHandle state (getValue). */
    class HandleState internal constructor(private val manager: Any) {
        fun getValue(): app.core.Handle? = app.core.Handle.of((manager as TextFieldSelectionManager).draggingHandle)
    }
}
