// Stands for androidx.compose.ui.layout.Placeable (a readable name of j2.e1_2, the wrapper it extends).
package layout

class Placeable(real: androidx.compose.ui.layout.Placeable) : j2.e1_2(real)
