// Stands for androidx.compose.foundation.layout.Arrangement (a Start, c Top, e Center, g spacedBy).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: g_2 = g_2(Arrangement.Start)
    @JvmField val c: d_2 = d_2(Arrangement.Top)
    @JvmField val e: g_2 = g_2(Arrangement.Center)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
