// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (local = LocalSaveableStateRegistry).
package saveable

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object SaveableLocals {
    @JvmField
    val local = composition.StaticLocal(LocalSaveableStateRegistry)
}
