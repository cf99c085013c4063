// Stands for androidx.compose.ui.platform.CompositionLocalsKt (local = LocalAutofillTree).
package nodes

import androidx.compose.ui.platform.LocalAutofillTree

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object RootLocals {
    @JvmField
    val local = composition.StaticLocal(LocalAutofillTree)
}
