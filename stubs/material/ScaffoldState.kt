// Stands for androidx.compose.material3.Shapes (wraps the real shapes; insets = extraLarge).
package material

class ScaffoldState(@JvmField val real: androidx.compose.material3.Shapes) : g1.Handover.Wrapped {
    @JvmField
    val insets: shape.Insets = shape.Insets(real.extraLarge)

    override fun unwrap(): Any? = real
}
