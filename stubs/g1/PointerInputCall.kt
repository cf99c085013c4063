// Stands for no library class: the JVM-form call handler.invoke(scope, continuation) of a PointerInputEventHandler (stubs/androidx/.../PointerInputEventHandler.kt, body = handle).
package g1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object PointerInputCall {
    /** handler.handle(scope) with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(handler: PointerInputEventHandler, scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { handler.handle(scope as PointerInputScope) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
