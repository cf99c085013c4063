// Stands for androidx.compose.foundation.layout.FillElement (the modifier of fillMaxWidth and its kin).
package layout

class FillElement(real: androidx.compose.ui.Modifier) : modifier.UiModifier(real)
