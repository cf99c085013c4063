// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, init)).
package saveable

import androidx.compose.runtime.saveable.rememberSaveable
import y0.callR

object Saveables {
    /** rememberSaveable(*inputs, init = init); a state the initializer gives is handed over as its y0.t0_2 wrapper. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, init: Any?, composer: y0.p_2, changed: Int): Any? {
        val value = composer.callR { rememberSaveable(*inputs) { (g1.Handover.toLib(init) as () -> Any?).invoke() as Any } }
        return if (value is androidx.compose.runtime.State<*>) y0.p2.of(value) else value
    }
}
