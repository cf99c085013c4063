// Stands for kotlin.text.StringsKt (toIntOrNull, replace$default: every occurrence, case-sensitive; startsWith).
package text

object StringsKt {
    @JvmStatic
    fun toIntOrNull(value: String): Int? = value.toIntOrNull()

    @JvmStatic
    fun replace(value: String, oldValue: String, newValue: String): String = value.replace(oldValue, newValue)

    @JvmStatic
    fun startsWith(value: String, prefix: String, ignoreCase: Boolean): Boolean = value.startsWith(prefix, ignoreCase)
}
