// Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl; a y0.t0_2 wrapper of a real int state: g = intValue, setIntValue).
package y0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

class z0_2 internal constructor(real: State<Any?>) : t0_2(real) {
    private val intState get() = real as MutableIntState

    /** intValue */
    fun g(): Int = intState.intValue

    /** intValue (the readable name's form) */
    fun intValue(): Int = intState.intValue

    fun setIntValue(value: Int) {
        intState.intValue = value
    }

    /** intValue = value */
    fun h(value: Int) = setIntValue(value)
}
