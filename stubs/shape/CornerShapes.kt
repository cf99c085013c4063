// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(dp)).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): Insets = Insets(RoundedCornerShape(size.dp))
}
