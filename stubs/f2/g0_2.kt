// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)).
package f2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object g0_2 {
    @JvmStatic
    fun a(modifier: m1.r_2, key: Any?, handler: PointerInputEventHandler): m1.r_2 =
        m1.r_2(modifier.real.pointerInput(g1.Handover.toLib(key)) { handler.handle(this) })
}
