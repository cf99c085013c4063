// Stands for androidx.compose.material3.Shapes (wraps the real shapes; insets = extraLarge).
package material

import shape.CornerShape
import shape.Insets

class ScaffoldState(@JvmField val real: androidx.compose.material3.Shapes) : g1.Handover.Wrapped {
    @JvmField
    val insets: Insets = Insets(real.extraLarge)

    /** large, the shape a button takes. */
    @JvmField
    val shape: CornerShape = CornerShape(real.large)

    override fun unwrap(): Any? = real
}
