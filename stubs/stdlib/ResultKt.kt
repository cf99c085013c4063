// Stands for kotlin.ResultKt (createFailure, throwOnFailure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stdlib

object ResultKt {
    /** A failed result's boxed value, holding [exception]. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

    /** Throws the exception a failed result holds. */
    @JvmStatic
    fun throwOnFailure(value: Any?) = k6.a_2.e(value)
}
