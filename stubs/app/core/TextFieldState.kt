// Stands for androidx.compose.foundation.text.LegacyTextFieldState (another name of app.core.ChartDimensSeries, extending it; textDelegate.text, layoutResult).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate

class TextFieldState(real: Any) : ChartDimensSeries(real) {
    private val state: LegacyTextFieldState get() = real as LegacyTextFieldState

    /**
     * Read once here, so a textDelegate later set on the real state goes unseen.
     */
    @JvmField
    val textDelegate: TextDelegateRef = TextDelegateRef(state.textDelegate)

    fun layoutResult(): LayoutResultProxy? = state.layoutResult?.let { LayoutResultProxy(it) }

    /** Stands for androidx.compose.foundation.text.TextDelegate (text). */
    class TextDelegateRef internal constructor(real: Any) {
        @JvmField
        val text: app.text.AnnotatedString = app.text.AnnotatedString((real as TextDelegate).text)
    }
}
