// Stands for androidx.compose.runtime.MutableState (wraps a real state; setValue() writes it; composition.MutableState is another name).
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class t0_2 internal constructor(real: State<Any?>) : p2(real), MutableState<Any?>, composition.MutableState, c1_2, runtime.MutableState, app.runtime.MutableState {
    override var value: Any?
        get() = real.value
        set(v) {
            @Suppress("UNCHECKED_CAST")
            (real as MutableState<Any?>).value = v
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
