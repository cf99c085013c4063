// Stands for androidx.compose.animation.core.AnimationSpec (wraps the real spec).
package motion

import androidx.compose.animation.core.AnimationSpec

class MotionSpec(@JvmField val real: AnimationSpec<Float>) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
