// Stands for androidx.compose.runtime.ProvidableCompositionLocal (wraps the real local; toApp adapts the value read).
package y0

import androidx.compose.runtime.CompositionLocal

open class q2_2(
    @JvmField val real: CompositionLocal<Any?>,
    private val adapt: (Any?) -> Any? = { g1.Handover.toApp(it) },
) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    fun toApp(value: Any?): Any? = adapt(value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: CompositionLocal<*>): q2_2 = q2_2(real as CompositionLocal<Any?>)
    }
}
