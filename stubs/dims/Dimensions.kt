// Stands for androidx.compose.ui.unit.Dp.Companion (DEFAULT = Dp.Unspecified, in dp).
package dims

import androidx.compose.ui.unit.Dp

object Dimensions {
    @JvmField
    val DEFAULT: Float = Dp.Unspecified.value
}
