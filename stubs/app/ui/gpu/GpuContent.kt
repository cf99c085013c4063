// Stands for com.composables.core's Dialog composable (compose-unstyled, not served): shows its content in a window dialog while the state is visible.
package app.ui.gpu

import androidx.compose.ui.window.Dialog
import g1.composable0
import y0.call

object GpuContent {
    /** render(state, properties, onDismiss, content): a dismiss request hides the state. */
    @JvmStatic
    fun render(state: GpuCallbacks, properties: Any?, onDismiss: Any?, content: g1.f_2, composer: y0.p_2, changed: Int) {
        val visible = (state as u5.j_2).real
        val body = content.composable0()
        composer.call {
            if (visible.value) {
                Dialog(onDismissRequest = { state.a(false) }, content = body)
            }
        }
    }
}
