// Stands for androidx.compose.ui.graphics.painter.Painter (a readable name: graphics.Painter, whose wrapper this extends).
package x1

open class b_2(real: androidx.compose.ui.graphics.painter.Painter) : graphics.Painter(real)
