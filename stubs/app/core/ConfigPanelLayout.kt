// Stands for androidx.compose.foundation.text.BasicTextFieldKt (render = BasicTextField(value: String, ...), readOnly = false).
package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import g1.composable1
import y0.call

object ConfigPanelLayout {
    @JvmStatic
    fun render(
        value: String,
        onValueChange: y6.c_2,
        modifier: m1.r_2,
        enabled: Boolean,
        textStyle: w2.m0_2,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: Any?,
        onTextLayout: y6.c_2?,
        interactionSource: Any?,
        cursorBrush: t1.m_2,
        decorationBox: g1.f_2,
        composer: y0.p_2,
        changed: Int,
    ) {
        composer.call {
            // Unlike the library's BasicTextField, readOnly is fixed at false and cannot be set
            // here; null keyboard options, actions or visual transformation become the library's
            // own defaults.
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.e(it) },
                modifier = modifier.real,
                enabled = enabled,
                readOnly = false,
                textStyle = textStyle.real,
                keyboardOptions = g1.Handover.toLib(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
                keyboardActions = g1.Handover.toLib(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = g1.Handover.toLib(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
                onTextLayout = { onTextLayout?.e(g1.Handover.toApp(it)) },
                interactionSource = g1.Handover.toLib(interactionSource) as MutableInteractionSource?,
                cursorBrush = cursorBrush.real,
                decorationBox = decorationBox.composable1<@Composable () -> Unit>(),
            )
        }
    }
}
