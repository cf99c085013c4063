// Stands for kotlin.text.StringsKt (toFloatOrNull).
package text

object StringNumbers {
    @JvmStatic
    fun toFloatOrNull(value: String): Float? = value.toFloatOrNull()
}
