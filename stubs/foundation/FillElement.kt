// Stands for androidx.compose.foundation.layout.FillElement (a fill modifier).
package foundation

class FillElement(real: androidx.compose.ui.Modifier) : m1.r_2(real)
