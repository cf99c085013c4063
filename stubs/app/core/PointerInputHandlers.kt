// Stands for the JVM form of androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke (scope, continuation).
package app.core

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** handler.invoke(scope, continuation): runs the handler's suspending body on scope with the caller's continuation. */
fun PointerInputEventHandler.invoke(scope: Any?, continuation: Any?): Any? = g1.PointerInputCall.run(this, scope, continuation)
