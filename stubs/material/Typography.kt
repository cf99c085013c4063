// Stands for androidx.compose.material3.Typography (wraps the real one; bodyText = bodyMedium).
package material

class Typography(@JvmField val real: androidx.compose.material3.Typography) : g1.Handover.Wrapped {
    @JvmField
    val bodyText: textstyle.TextStyle = textstyle.TextStyle(real.bodyMedium)

    override fun unwrap(): Any? = real
}
