// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner, read as an androidx.lifecycle.u_2).
package f4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: y0.q2_2 = y0.q2_2(LocalLifecycleOwner as androidx.compose.runtime.CompositionLocal<Any?>) {
        androidx.lifecycle.u_2.of(it as LifecycleOwner)
    }
}
