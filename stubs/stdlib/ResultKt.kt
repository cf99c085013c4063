// Stands for kotlin.ResultKt (createFailure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stdlib

object ResultKt {
    /** A failed result's boxed value, holding [exception]. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)
}
