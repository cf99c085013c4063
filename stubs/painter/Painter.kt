// Stands for androidx.compose.ui.graphics.painter.Painter (another readable name of graphics.Painter).
package painter

class Painter(real: androidx.compose.ui.graphics.painter.Painter) : x1.b_2(real)
