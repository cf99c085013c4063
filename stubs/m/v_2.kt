// Stands for androidx.compose.animation.AnimatedContentTransitionScope (wraps the real scope).
package m

class v_2(@JvmField val real: androidx.compose.animation.AnimatedContentTransitionScope<*>) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
