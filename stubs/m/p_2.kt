// Stands for androidx.compose.animation.AnimatedContentScope (wraps the real scope).
package m

import androidx.compose.animation.AnimatedContentScope

open class p_2(@JvmField val real: AnimatedContentScope) : g1.Handover.Wrapped, animation.AnimatedContentScope {
    override fun unwrap(): Any? = real
}
