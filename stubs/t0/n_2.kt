// Stands for androidx.compose.material3.ButtonColors (wraps the real colors).
package t0

import androidx.compose.material3.ButtonColors

class n_2(@JvmField val real: ButtonColors) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
