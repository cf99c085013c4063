// Stands for androidx.compose.material3.ButtonDefaults (minWidth = MinWidth, minHeight = MinHeight, in dp).
package material

import androidx.compose.material3.ButtonDefaults

object Dimens {
    @JvmField
    val minWidth: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val minHeight: Float = ButtonDefaults.MinHeight.value
}
