// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape / RoundedCornerShape(dp), b = four dp corners, c = top corners).
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape */
    @JvmField
    val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
        e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape(topStart = ..dp, topEnd = ..dp): the bottom corners stay square. */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float): e_2 = e_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
