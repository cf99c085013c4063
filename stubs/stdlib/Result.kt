// Stands for kotlin.Result (exceptionOrNull of a boxed result value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stdlib

object Result {
    /** The exception a failed result holds, or null for a success value. */
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = (value as? kotlin.Result.Failure)?.exception
}
