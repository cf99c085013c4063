// Stands for androidx.compose.material3.Shapes (wraps the real one; extraLarge).
package material

import shape.CornerShape

class Shapes(@JvmField val real: androidx.compose.material3.Shapes) : g1.Handover.Wrapped {
    @JvmField
    val extraLarge: CornerShape = CornerShape(real.extraLarge)

    /** medium, the card shape. */
    @JvmField
    val cardShape: CornerShape = CornerShape(real.medium)

    override fun unwrap(): Any? = real
}
