// Stands for androidx.compose.animation.core.Transition (wraps the real one; a = its transition state, whose c() = currentState; d = its target state).
package n

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class l1_2(@JvmField val real: Transition<Any?>) : g1.Handover.Wrapped {
    @JvmField
    val a: TransitionState = TransitionState()

    @JvmField
    val d: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = real.targetState
    }

    override fun unwrap(): Any? = real

    inner class TransitionState internal constructor() {
        fun c(): Any? = real.currentState
    }
}
