// Stands for androidx.compose.runtime.State (wraps a real State; getValue() reads it; one wrapper per real state).
package y0

import androidx.compose.runtime.State
import java.util.WeakHashMap

open class p2 protected constructor(@JvmField val real: State<Any?>) : State<Any?>, g1.Handover.Wrapped, runtime.State, app.runtime.DerivedState, c0_2 {
    override val value: Any?
        get() = real.value

    override fun unwrap(): Any? = real

    override fun toString(): String = "State(value=$value)"

    companion object {
        private val wrappers = WeakHashMap<State<*>, t0_2>()

        /** The one wrapper of a real state (made as t0_2, the MutableState name, so it passes both casts). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: State<*>): t0_2 = synchronized(wrappers) {
            wrappers.getOrPut(real) {
                // An int state is wrapped as z0_2, the MutableIntState name, which is also a t0_2.
                if (real is androidx.compose.runtime.MutableIntState) z0_2(real as State<Any?>) else t0_2(real as State<Any?>)
            }
        }
    }
}
