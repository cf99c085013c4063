// Stands for androidx.compose.ui.text.MultiParagraph (wraps the real one; line lookups).
package app.text

class MultiParagraph(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineTop(line: Int): Float = real.getLineTop(line)

    fun lineBottom(line: Int): Float = real.getLineBottom(line)
}
