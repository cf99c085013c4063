// Stands for androidx.compose.material3.Typography (titleStyle = titleLarge).
package material

class TextStyles(@JvmField val real: androidx.compose.material3.Typography) : g1.Handover.Wrapped {
    @JvmField
    val titleStyle: text.TextStyle = text.TextStyle(real.titleLarge)

    override fun unwrap(): Any? = real
}
