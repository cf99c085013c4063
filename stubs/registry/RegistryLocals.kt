// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (local = LocalSaveableStateRegistry).
package registry

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object RegistryLocals {
    @JvmField
    val local = composition.DynamicLocal(LocalSaveableStateRegistry)
}
