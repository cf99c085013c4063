// Stands for androidx.compose.ui.platform.CompositionLocalsKt (local = LocalTextToolbar).
package textfield

import androidx.compose.ui.platform.LocalTextToolbar

object MenuLocals {
    @JvmField
    val local = composition.DynamicLocal(LocalTextToolbar)
}
