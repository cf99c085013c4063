// Stands for androidx.compose.material3.ColorScheme (another readable name; accentColor = primary, packed).
package material

class AppSettings(@JvmField val real: androidx.compose.material3.ColorScheme) : g1.Handover.Wrapped {
    @JvmField
    val accentColor: Long = real.primary.value.toLong()

    override fun unwrap(): Any? = real
}
