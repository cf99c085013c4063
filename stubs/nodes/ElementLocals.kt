// Stands for androidx.compose.ui.platform.CompositionLocalsKt (local = LocalAutofill).
package nodes

import androidx.compose.ui.platform.LocalAutofill

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object ElementLocals {
    @JvmField
    val local = composition.StaticLocal(LocalAutofill)
}
