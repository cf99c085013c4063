// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance; also wraps a ColumnScope handed over).
package u

import androidx.compose.foundation.layout.ColumnScope

class v_2(@JvmField val real: ColumnScope) : ColumnScope by real, layout.ColumnScope, layout.CardScope, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val a: v_2 = v_2(layout.ColumnScope.instance.unwrap() as ColumnScope)

        /** The adapter of a real ColumnScope handed to first-commit code. */
        @JvmStatic
        fun of(real: ColumnScope): v_2 = real as? v_2 ?: v_2(real)
    }
}
