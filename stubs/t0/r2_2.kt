// Stands for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField; field a = OutlinedTextFieldInnerPadding).
package t0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import g1.composable0
import y0.call

object r2_2 {
    /** OutlinedTextFieldInnerPadding (4.dp, internal in the library), as its float value. */
    @JvmField
    val a: Float = 4f

    /**
     * OutlinedTextField(value, onValueChange, modifier, label = label, keyboardOptions, keyboardActions,
     * singleLine); [defaults] is the library's default mask over its full parameter list (bit 6 label,
     * 15/16 keyboard options/actions, 17 singleLine, 18/19 max/min lines), the other slots keep their defaults.
     */
    @JvmStatic
    fun a(
        value: String?, onValueChange: y6.c_2, modifier: m1.r_2?, enabled: Boolean, textStyle: Any?, label: g1.f_2?,
        placeholder: g1.f_2?, keyboardOptions: app.core.y0_2?, keyboardActions: app.core.x0_2?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: y0.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val labelContent = label?.composable0()
        val placeholderContent = placeholder?.composable0()
        composer.call {
            OutlinedTextField(
                value = value ?: "",
                onValueChange = { onValueChange.e(it) },
                modifier = modifier?.real ?: Modifier,
                label = labelContent,
                placeholder = placeholderContent,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (defaults and (1 shl 18) != 0 || maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults and (1 shl 19) != 0 || minLines <= 0) 1 else minLines,
            )
        }
    }
}
