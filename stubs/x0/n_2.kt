// Stands for androidx.compose.material3.tokens.ShapeTokens (b = the small corner, 8 dp).
package x0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object n_2 {
    @JvmField
    val b: b0.b_2 = b0.b_2(CornerSize(8.dp))
}
