// Stands for kotlin.text.StringsKt__StringsKt (trim, indexOf), another name of text.StringsKt__StringsKt.
package text

object StringUtils {
    @JvmStatic
    fun trim(value: CharSequence): CharSequence = value.trim()

    /** indexOf$default(value, char, startIndex, ignoreCase, mask): the mask (4) leaves ignoreCase at its default, false */
    @JvmStatic
    fun indexOf(value: CharSequence, char: Char, startIndex: Int, mask: Int): Int = value.indexOf(char, startIndex)
}
