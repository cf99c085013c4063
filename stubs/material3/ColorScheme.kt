// Stands for androidx.compose.material3.ColorScheme (wraps the real one; the colors the kernel and SoC cards read, packed).
package material3

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : g1.Handover.Wrapped {
    @JvmField
    val onPrimary: Long = real.onPrimary.value.toLong()

    @JvmField
    val onTertiaryContainer: Long = real.onTertiaryContainer.value.toLong()

    override fun unwrap(): Any? = real
}
