// Stands for androidx.compose.ui.Modifier.Companion (EMPTY = the empty Modifier).
package modifier

import androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField
    val EMPTY: UiModifier = UiModifier(Modifier)
}
