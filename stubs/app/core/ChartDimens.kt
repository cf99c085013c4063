// Stands for androidx.compose.foundation.text.TextFieldCursorKt (strokeWidth = DefaultCursorThickness, 2 dp).
package app.core

object ChartDimens {
    @JvmField
    val strokeWidth: Float = 2f
}
