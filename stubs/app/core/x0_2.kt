// Stands for androidx.compose.foundation.text.KeyboardActions (a = onDone; the other actions keep their defaults).
package app.core

import androidx.compose.foundation.text.KeyboardActions

class x0_2(@JvmField val a: y6.c_2?, defaults: Int) : g1.Handover.Wrapped {

    /** KeyboardActions(onDone = ...): the scope is handed to [a] as a w0_2. */
    @JvmField
    val real: KeyboardActions = if (a == null) KeyboardActions.Default else KeyboardActions(onDone = { a.e(w0_2(this)) })

    override fun unwrap(): Any? = real
}
