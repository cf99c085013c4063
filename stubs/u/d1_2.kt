// Stands for androidx.compose.foundation.layout.RowScopeInstance (a = weight(1f, fill = true); also wraps a RowScope handed over).
package u

import androidx.compose.foundation.layout.RowScope

class d1_2(@JvmField val real: RowScope) : RowScope by real, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    override fun equals(other: Any?): Boolean = other is d1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** modifier.weight(1f, fill = true) */
        @JvmStatic
        fun a(modifier: m1.r_2): m1.r_2 = modifier.e(q0_2(1.0f, true))

        /** The adapter of a real RowScope handed to first-commit code. */
        @JvmStatic
        fun of(real: RowScope): d1_2 = real as? d1_2 ?: d1_2(real)
    }
}
