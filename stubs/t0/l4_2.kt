// Stands for androidx.compose.material3.SurfaceKt (a = Surface).
package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import g1.composable0
import y0.call

object l4_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit i of [defaults] = parameter i takes its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: m1.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val body = content.composable0()
        composer.call {
            val surfaceColor = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            // A null modifier gives Modifier even when bit 0 is clear; the real Surface's modifier
            // is non-null and has no such case.
            Surface(
                modifier = if (d(0) || modifier == null) Modifier else modifier.real,
                shape = if (d(1)) RectangleShape else g1.Handover.toLib(shape) as Shape,
                color = surfaceColor,
                contentColor = if (d(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (d(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (d(5)) 0.dp else shadowElevation.dp,
                border = if (d(6)) null else g1.Handover.toLib(border) as BorderStroke?,
                content = body,
            )
        }
    }
}
