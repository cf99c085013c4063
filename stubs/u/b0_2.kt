// Stands for androidx.compose.foundation.layout.FillElement (a Modifier that fills the width and/or height).
package u

import androidx.compose.ui.Modifier

class b0_2(real: Modifier) : m1.r_2(real)
