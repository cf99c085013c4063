// Stands for androidx.compose.ui.text.TextStyle (another name of w2.m0_2).
package textstyle

class TextStyle(real: androidx.compose.ui.text.TextStyle) : w2.m0_2(real)
