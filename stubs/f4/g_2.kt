// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner).
package f4

import androidx.lifecycle.compose.LocalLifecycleOwner

object g_2 {
    @JvmField
    val a: y0.q2_2 = y0.q2_2.of(LocalLifecycleOwner)
}
