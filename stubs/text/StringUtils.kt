// Stands for kotlin.text.StringsKt__StringsKt (trim), another name of text.StringsKt__StringsKt.
package text

object StringUtils {
    @JvmStatic
    fun trim(value: CharSequence): CharSequence = value.trim()
}
