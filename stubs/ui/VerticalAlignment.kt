// Stands for androidx.compose.ui.Alignment.Vertical (a readable name of m1.i_2).
package ui

class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : m1.i_2(real)
