// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp; also wraps a PaddingValues handed over).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class x0_2(@JvmField val real: PaddingValues) : v0_2, PaddingValues by real, g1.Handover.Wrapped, layout.PaddingSpec {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any? = real

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The adapter of a real PaddingValues handed to first-commit code. */
        @JvmStatic
        fun of(real: PaddingValues): x0_2 = real as? x0_2 ?: x0_2(real)
    }
}
