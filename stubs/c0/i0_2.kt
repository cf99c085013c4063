// Stands for the pointer-input block of a dialog's scrim (a SuspendLambda: a tap outside the panel hides the dialog).
package c0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class i0_2(@JvmField val kind: Int, @JvmField val dialog: u5.j_2, @JvmField val state: y0.t0_2) : PointerInputEventHandler {
    override suspend fun handle(scope: PointerInputScope) {
        scope.detectTapGestures { dialog.a(false) }
    }
}
