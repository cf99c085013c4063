// Stands for kotlin.text.StringsKt__StringsKt (trim, isBlank).
package text

object StringsKt__StringsKt {
    @JvmStatic
    fun trim(value: CharSequence): CharSequence = value.trim()

    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
