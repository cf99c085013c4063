// Stands for kotlin.text.StringsKt (replace$default: every occurrence, case-sensitive).
package text

object Strings {
    @JvmStatic
    fun replace(value: String, oldValue: String, newValue: String): String = value.replace(oldValue, newValue)
}
