// Stands for androidx.compose.ui.BiasAlignment (another name of m1.j_2).
package ui

class BiasAlignment(real: androidx.compose.ui.Alignment) : m1.j_2(real)
