// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui 1.8's pointer-input block, absent from the served 1.7.6).
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    /** The block run in the real pointer-input scope (f2.g0_2.a); a handler that has none does nothing. */
    suspend fun handle(scope: PointerInputScope) {}

    /** The block in the first commit's readable form (scope, continuation); a handler written in it overrides it. */
    fun invoke(scope: pointer.PointerScope, continuation: continuations.Resumable): Any? = kotlin.Unit

    /** The block in the first commit's other readable form (scope, continuation). */
    fun invoke(scope: pointer.PointerInputScope, continuation: continuations.Continuation): Any? = kotlin.Unit
}
