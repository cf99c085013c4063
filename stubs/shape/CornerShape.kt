// Stands for androidx.compose.foundation.shape.CornerBasedShape (wraps the real shape).
package shape

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    override fun equals(other: Any?): Boolean = other is CornerShape && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
