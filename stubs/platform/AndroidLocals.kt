// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (localContext = context = LocalContext, configuration = LocalConfiguration).
package platform

import androidx.compose.ui.platform.LocalContext
import composition.StaticLocal

object AndroidLocals {
    @JvmField
    val localContext: StaticLocal = StaticLocal(LocalContext)

    /** LocalContext, under the name ConfigPanelContent reads it. */
    @JvmField
    val context: StaticLocal = localContext

    /** LocalConfiguration */
    @JvmField
    val configuration: StaticLocal = StaticLocal(androidx.compose.ui.platform.LocalConfiguration)
}
