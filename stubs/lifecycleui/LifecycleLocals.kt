// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (localLifecycleOwner; handed over as androidx.lifecycle.u_2).
package lifecycleui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import composition.StaticLocal

object LifecycleLocals {
    @JvmField
    val localLifecycleOwner: StaticLocal = StaticLocal(LocalLifecycleOwner) { androidx.lifecycle.u_2.of(it as LifecycleOwner) }
}
