// Stands for androidx.compose.ui.text.AnnotatedString (wraps the real one; text).
package app.text

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) : g1.Handover.Wrapped {
    @JvmField
    val text: String = real.text

    override fun unwrap(): Any? = real
}
