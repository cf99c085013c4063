// Stands for androidx.compose.material3.ButtonColors (wraps the real colors).
package material

class ButtonStyle(@JvmField val real: androidx.compose.material3.ButtonColors) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
