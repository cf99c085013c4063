// Stands for androidx.compose.animation.core.AnimationSpec (wraps the real one).
package animation

class AnimationSpec(@JvmField val real: androidx.compose.animation.core.AnimationSpec<*>) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
