// Stands for androidx.compose.foundation.BorderStroke (wraps the real one).
package p

import androidx.compose.foundation.BorderStroke

class u_2(@JvmField val real: BorderStroke) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
