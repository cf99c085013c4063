// Stands for androidx.compose.runtime.CompositionContext (wraps the real one).
package y0

import androidx.compose.runtime.CompositionContext

open class o_2(@JvmField val real: CompositionContext) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
