// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the standard library, whose invokeSuspend takes a Result that a lambda written against Any? cannot override: the same resume loop as BaseContinuationImpl.resumeWith, with create and invokeSuspend public).
package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseSuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The body; [result] is the raw resume value (a value, or a failure that throwOnFailure rethrows). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Runs the body until it suspends; a finished body resumes its completion (directly, when that is a lambda of this kind). */
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = app.result.Results.raw(result.getOrNull(), result.exceptionOrNull())
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                app.result.Results.raw(null, e)
            }
            if (next is BaseSuspendLambda) {
                current = next
                param = outcome
            } else {
                val failure = app.result.Results.exceptionOf(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }
}
