// Stands for androidx.compose.runtime.CompositionLocalMap as a node's locals (a readable name of y0.h1_2; wraps one).
package runtime

class LayoutNode(@JvmField val locals: y0.h1_2) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(locals)
}
