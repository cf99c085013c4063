// Stands for androidx.compose.material3.ColorScheme (wraps the real one; cardContainer = surfaceContainerHighest, packed).
package material

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : g1.Handover.Wrapped {
    @JvmField
    val cardContainer: Long = real.surfaceContainerHighest.value.toLong()

    /** primary, packed (the SoC cards' accent and border color). */
    @JvmField
    val accentColor: Long = real.primary.value.toLong()

    /** surfaceContainerLow, packed (the SoC monitor cards' container). */
    @JvmField
    val cardColor: Long = real.surfaceContainerLow.value.toLong()

    /** primary, packed */
    @JvmField
    val primary: Long = real.primary.value.toLong()

    /** error, packed */
    @JvmField
    val error: Long = real.error.value.toLong()

    override fun unwrap(): Any? = real
}
