// Stands for the pointer-input block of androidx.compose.foundation.text's tapPressTextFieldModifier (press interactions and the tap callback; internal in the library).
package c0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class t1_2(
    @JvmField val scope: Any?,
    @JvmField val pressState: y0.t0_2,
    @JvmField val interactionSource: Any?,
    @JvmField val onTapState: Any?,
) : PointerInputEventHandler {

    override suspend fun handle(scope: PointerInputScope) {
        val launcher = g1.Handover.toLib(this.scope) as CoroutineScope
        val source = g1.Handover.toLib(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?
        scope.detectTapGestures(
            onPress = { offset ->
                launcher.launch {
                    (pressState.value as PressInteraction.Press?)?.let { old ->
                        source?.emit(PressInteraction.Cancel(old))
                        pressState.value = null
                    }
                    val press = PressInteraction.Press(offset)
                    source?.emit(press)
                    pressState.value = press
                }
                val success = tryAwaitRelease()
                launcher.launch {
                    (pressState.value as PressInteraction.Press?)?.let { old ->
                        source?.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressState.value = null
                    }
                }
            },
            onTap = { offset ->
                ((onTapState as androidx.compose.runtime.State<*>).value as y6.c_2).e(offset)
            },
        )
    }
}
