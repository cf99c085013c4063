// Stands for androidx.compose.ui.platform.CompositionLocalsKt (local = LocalAccessibilityManager, a local whose default is null).
package handlers

import androidx.compose.ui.platform.LocalAccessibilityManager

object HandlerLocals {
    @JvmField
    val local = composition.DynamicLocal(LocalAccessibilityManager)
}
