// Stands for androidx.compose.foundation.BorderStroke (wraps the real one).
package border

class BorderStroke(@JvmField val real: androidx.compose.foundation.BorderStroke) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
