// Stands for androidx.compose.ui.Alignment.Horizontal (a readable name of m1.h_2).
package ui

class HorizontalAlignment(real: androidx.compose.ui.Alignment.Horizontal) : m1.h_2(real)
