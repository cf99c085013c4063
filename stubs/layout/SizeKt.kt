// Stands for androidx.compose.foundation.layout.SizeKt (FillWholeMaxWidth = Modifier.fillMaxWidth()).
package layout

import androidx.compose.foundation.layout.fillMaxWidth

object SizeKt {
    @JvmField
    val FillWholeMaxWidth = FillElement(androidx.compose.ui.Modifier.fillMaxWidth())
}
