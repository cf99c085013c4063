// Stands for androidx.compose.ui.text.TextLayoutResult (wraps the real one; multiParagraph, line edges).
package app.text

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) : g1.Handover.Wrapped {
    @JvmField
    val multiParagraph: MultiParagraph = MultiParagraph(real.multiParagraph)

    fun lineLeft(line: Int): Float = real.getLineLeft(line)

    fun lineRight(line: Int): Float = real.getLineRight(line)

    override fun unwrap(): Any? = real
}
