// Stands for androidx.compose.material3.CardColors (wraps the real colors).
package t0

import androidx.compose.material3.CardColors

class y_2(@JvmField val real: CardColors) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
