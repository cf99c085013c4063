// Stands for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (the text field's selection/handle state; real = that internal object).
package widgets

class WidgetState(@JvmField val real: Any)
