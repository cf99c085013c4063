// Stands for androidx.compose.material3.CardColors (wraps the real colors).
package material

class ThemeColors(@JvmField val real: androidx.compose.material3.CardColors) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
