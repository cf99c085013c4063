// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (localContext = LocalContext).
package platform

import androidx.compose.ui.platform.LocalContext
import composition.StaticLocal

object AndroidLocals {
    @JvmField
    val localContext: StaticLocal = StaticLocal(LocalContext)
}
