// Stands for androidx.compose.material3.ColorScheme (another readable name; appTheme = primaryContainer, packed).
package material

class ThemeSettings(@JvmField val real: androidx.compose.material3.ColorScheme) : g1.Handover.Wrapped {
    @JvmField
    val appTheme: Long = real.primaryContainer.value.toLong()

    override fun unwrap(): Any? = real
}
