// Stands for androidx.compose.material3.Typography as the SoC frequency cards read it (labelStyle titleMedium, valueStyle bodyMedium).
package components

class ScreenConfig(@JvmField val real: androidx.compose.material3.Typography) : g1.Handover.Wrapped {
    @JvmField
    val labelStyle: text.TextStyle = text.TextStyle(real.titleMedium)

    @JvmField
    val valueStyle: text.TextStyle = text.TextStyle(real.bodyMedium)

    override fun unwrap(): Any? = real
}
