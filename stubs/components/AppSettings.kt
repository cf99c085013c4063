// Stands for androidx.compose.material3.ColorScheme as the SoC frequency cards read it (contentColor = onPrimary, packed).
package components

class AppSettings(@JvmField val real: androidx.compose.material3.ColorScheme) : g1.Handover.Wrapped {
    /** The text and icon color on the cards' primary container. */
    @JvmField
    val contentColor: Long = real.onPrimary.value.toLong()

    override fun unwrap(): Any? = real
}
