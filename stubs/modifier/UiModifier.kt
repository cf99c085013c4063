// Stands for androidx.compose.ui.Modifier (a readable name of m1.r_2).
package modifier

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : m1.r_2(real)
