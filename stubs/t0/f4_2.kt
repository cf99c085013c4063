// Stands for material3's slider press handler (onPress of detectTapGestures: emits a press to the interaction source, then its release or cancel).
package t0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class f4_2(
    @JvmField val interactionSource: s.l_2,
    @JvmField val state: h4_2,
    completion: Any?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, position: Offset) {
        val press = PressInteraction.Press(position)
        interactionSource.real.emit(press)
        val released = scope.tryAwaitRelease()
        interactionSource.real.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
