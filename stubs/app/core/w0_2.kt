// Stands for androidx.compose.foundation.text.KeyboardActionScope (wraps the real one).
package app.core

import androidx.compose.foundation.text.KeyboardActionScope

class w0_2(@JvmField val real: KeyboardActionScope) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
