// Stands for androidx.compose.ui.Modifier (a readable name of m1.r_2, through modifier.Modifier).
package modifier

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : modifier.Modifier(real)
