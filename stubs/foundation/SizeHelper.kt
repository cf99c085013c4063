// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize = the FillElement of Modifier.fillMaxSize()).
package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object SizeHelper {
    @JvmField
    val fillMaxSize = FillElement(Modifier.fillMaxSize())
}
