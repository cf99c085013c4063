// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf(value) makes; wraps the real one).
package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class SnapshotInt(value: Int) : g1.Handover.Wrapped {
    @JvmField
    val real: MutableIntState = mutableIntStateOf(value)

    override fun unwrap(): Any? = real

    /** intValue = value */
    fun set(value: Int) {
        real.intValue = value
    }
}
