// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface that will not change; d = value).
package a3

class u_2(@JvmField val d: Any?)
