// Stands for androidx.compose.animation.AnimatedVisibilityScope (wraps the real scope handed to AnimatedVisibility content).
package m

class c0_2(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) : animation.AnimatedVisibilityScope {
    override fun unwrap(): Any? = real
}
