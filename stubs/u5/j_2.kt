// Stands for com.composables.core.DialogState (compose-unstyled, not served: its visible flag is a Compose state; a = set visible).
package u5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class j_2(initiallyVisible: Boolean) :
    app.gpu.GpuCallbacks, gpu.GpuCallbacks, callbacks.GpuCallbacks, app.kernel.GpuCallbacks, app.ui.gpu.GpuCallbacks,
    handlers.GpuCallbacks, dialog.DialogState {

    @JvmField
    val real: MutableState<Boolean> = mutableStateOf(initiallyVisible)

    /** visible = value */
    override fun a(value: Boolean) {
        real.value = value
    }

    override fun update(value: Boolean) = a(value)
}
