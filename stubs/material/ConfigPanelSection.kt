// Stands for the decorationBox lambda of androidx.compose.material3.OutlinedTextField (OutlinedTextFieldDefaults.DecorationBox with its Container; isError false).
package material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import g1.composable0
import y0.call

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any?): T = x as T

class ConfigPanelSection(
    private val value: String,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: Any?,
    private val interactionSource: Any?,
    private val label: Any?,
    private val colors: ThemeValues,
    private val shape: Any?,
) : y6.f_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun c(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val source = g1.Handover.toLib(interactionSource) as InteractionSource
        val labelContent: (@Composable () -> Unit)? = when (label) {
            null -> null
            is g1.f_2 -> label.composable0()
            else -> { { (label as y6.e_2).d(y0.p_2.wrap(currentComposer), 0) } }
        }
        (composer as y0.p_2).call {
            // Placeholder, leading and trailing icons, prefix, suffix and supporting text are
            // never passed, so the box lays out without them even when the text field was given
            // them.
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = unchecked<@Composable () -> Unit>(innerTextField),
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = g1.Handover.toLib(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
                interactionSource = source,
                isError = false,
                label = labelContent,
                colors = colors.real,
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        isError = false,
                        interactionSource = source,
                        modifier = Modifier,
                        colors = colors.real,
                        shape = g1.Handover.toLib(shape) as Shape,
                    )
                },
            )
        }
        return k6.x_2.a
    }
}
