// Stands for androidx.compose.material3.IconKt (a = Icon(Painter), b = Icon(ImageVector)).
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import y0.call

object f1_2 {
    /** Icon(painter, contentDescription, modifier, tint); bit 2/3 of [defaults] = modifier/tint default. */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: m1.r_2?, tint: Long, composer: y0.p_2, changed: Int, defaults: Int) {
        val p = g1.Handover.toLib(painter) as Painter
        composer.call {
            Icon(p, contentDescription, modifier(modifier, defaults), tint(tint, defaults))
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2/3 of [defaults] = modifier/tint default. */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: m1.r_2?, tint: Long, composer: y0.p_2, changed: Int, defaults: Int) {
        val v = g1.Handover.toLib(imageVector) as ImageVector
        composer.call {
            Icon(v, contentDescription, modifier(modifier, defaults), tint(tint, defaults))
        }
    }

    /**
     * A null modifier gives the empty Modifier even when bit 4 is clear; the real Icon's modifier
     * parameter is non-null and has no null case.
     */
    private fun modifier(modifier: m1.r_2?, defaults: Int): Modifier =
        if (defaults and 4 != 0 || modifier == null) Modifier else modifier.real

    @androidx.compose.runtime.Composable
    private fun tint(tint: Long, defaults: Int): Color =
        if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())
}
