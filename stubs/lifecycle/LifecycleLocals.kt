// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (another name of lifecycleui.LifecycleLocals).
package lifecycle

object LifecycleLocals {
    @JvmField
    val localLifecycleOwner = lifecycleui.LifecycleLocals.localLifecycleOwner
}
