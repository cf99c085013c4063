// Stands for a minified file facade of library helpers (u = Icons.Filled.KeyboardArrowDown, M = kotlin.math.roundToInt).
package b7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun u(): ImageVector = Icons.Filled.KeyboardArrowDown

    @JvmStatic
    fun M(value: Float): Int = value.roundToInt()
}
