// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; j = updateState, l7.a0_2.b makes one).
package l7

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2 private constructor(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState(expected, new): a null expected value sets unconditionally, else compare-and-set. */
    fun j(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            real.value = update
            true
        } else {
            real.compareAndSet(expected, update)
        }

    /** value = update (the plain setter SoCStateLoader calls) */
    fun h(update: Any?) {
        real.value = update
    }
}
