// Stands for androidx.compose.foundation's BorderStrokeKt and ClickableKt (a = BorderStroke(width, color), e = background(color, shape) (BackgroundKt), h = clickable(onClick), i = combinedClickable(onClick, onLongClick), p = verticalScroll(state) (ScrollKt)).
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object m_2 {
    /** Modifier.verticalScroll(state) (ScrollKt) */
    @JvmStatic
    fun p(modifier: m1.r_2, state: p1_2): m1.r_2 = m1.r_2(modifier.real.verticalScroll(state.real))

    /** BorderStroke(width.dp, Color(color)) */
    @JvmStatic
    fun a(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) (role is not in the first-commit signature). Bit i of
     * [defaults] set = parameter i (enabled, onClickLabel, role) takes its default.
     */
    @JvmStatic
    fun h(modifier: m1.r_2, enabled: Boolean, onClickLabel: String?, onClick: y6.a_2, defaults: Int): m1.r_2 =
        m1.r_2(
            modifier.real.clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            ) { onClick.a() },
        )

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun i(modifier: m1.r_2, onClick: y6.a_2, onLongClick: y6.a_2): m1.r_2 =
        m1.r_2(modifier.real.combinedClickable(onLongClick = { onLongClick.a() }, onClick = { onClick.a() }))

    /** Modifier.background(Color(color), shape) */
    @JvmStatic
    fun e(modifier: m1.r_2, color: Long, shape: Shape): m1.r_2 = m1.r_2(modifier.real.background(Color(color.toULong()), shape))
}
