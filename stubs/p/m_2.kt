// Stands for androidx.compose.foundation's BorderStrokeKt and ClickableKt (a = BorderStroke(width, color), i = combinedClickable(onClick, onLongClick)).
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object m_2 {
    /** BorderStroke(width.dp, Color(color)) */
    @JvmStatic
    fun a(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun i(modifier: m1.r_2, onClick: y6.a_2, onLongClick: y6.a_2): m1.r_2 =
        m1.r_2(modifier.real.combinedClickable(onLongClick = { onLongClick.a() }, onClick = { onClick.a() }))
}
