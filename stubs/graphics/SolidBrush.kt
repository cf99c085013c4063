// Stands for androidx.compose.ui.graphics.SolidColor (a readable name of t1.l0_2).
package graphics

class SolidBrush(color: Long) : t1.l0_2(color)
