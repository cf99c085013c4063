// Stands for androidx.compose.ui.graphics.Color (a boxed color: the value is Color's packed long).
package textui

import androidx.compose.ui.graphics.Color

class SelectionHandles(@JvmField val value: Long) : g1.Handover.Wrapped {
    /** The real boxed Color. */
    override fun unwrap(): Any? = Color(value.toULong())
}
