// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (e = rememberSaveable(inputs, init)).
package j1

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import y0.callR

object k_2 {
    /** rememberSaveable(*inputs) { init() }: a state the initializer makes is saved as the real state and handed back as its y0 wrapper. */
    @JvmStatic
    fun e(inputs: Array<Any?>, init: y6.a_2, composer: y0.p_2, changed: Int): Any? {
        val value: Any = composer.callR<Any> { rememberSaveable<Any>(*inputs) { g1.Handover.toLib(init.a())!! } }
        return if (value is State<*>) y0.p2.of(value) else g1.Handover.toApp(value)
    }
}
