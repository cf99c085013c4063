// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (a = throwIllegalArgumentException).
package v

object a_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}
