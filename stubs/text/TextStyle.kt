// Stands for androidx.compose.ui.text.TextStyle (a readable name of w2.m0_2).
package text

class TextStyle(real: androidx.compose.ui.text.TextStyle) : w2.m0_2(real)
