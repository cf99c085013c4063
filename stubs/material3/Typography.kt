// Stands for androidx.compose.material3.Typography (wraps the real one; titleMedium, bodyMedium).
package material3

class Typography(@JvmField val real: androidx.compose.material3.Typography) : g1.Handover.Wrapped {
    @JvmField
    val titleMedium: text.TextStyle = text.TextStyle(real.titleMedium)

    @JvmField
    val bodyMedium: text.TextStyle = text.TextStyle(real.bodyMedium)

    override fun unwrap(): Any? = real
}
