// Stands for androidx.compose.material3.ButtonDefaults (contentPadding = ContentPadding; minWidth/minHeight = MinWidth/MinHeight; surfaceStyle(shape) = the shape the clickable surface takes).
package material

object Composables {
    @JvmField
    val contentPadding: layout.PaddingValues = layout.PaddingValues(24f, 8f, 24f, 8f)

    @JvmStatic
    fun surfaceStyle(shape: shape.Insets, composer: y0.p_2): shape.Insets = shape

    /** ButtonDefaults.MinWidth in dp */
    @JvmField
    val minWidth: Float = androidx.compose.material3.ButtonDefaults.MinWidth.value

    /** ButtonDefaults.MinHeight in dp */
    @JvmField
    val minHeight: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value
}
