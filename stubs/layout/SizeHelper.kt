// Stands for androidx.compose.foundation.layout.SizeKt (FILL_MAX_WIDTH = Modifier.fillMaxWidth()).
package layout

import androidx.compose.foundation.layout.fillMaxWidth

object SizeHelper {
    @JvmField
    val FILL_MAX_WIDTH = ui.ComposeModifier(androidx.compose.ui.Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(), as ui.Modifier */
    @JvmField
    val fillMaxWidth = ui.Modifier(androidx.compose.ui.Modifier.fillMaxWidth())
}
