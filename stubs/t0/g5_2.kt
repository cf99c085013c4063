// Stands for androidx.compose.material3.TooltipDefaults (a = rememberPlainTooltipPositionProvider(spacing default)).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TooltipDefaults
import y0.callR

object g5_2 {
    /** rememberPlainTooltipPositionProvider(); bit 1 of [defaults] = the default spacing. */
    @JvmStatic
    fun a(defaults: Int, composer: y0.p_2): l5_2 =
        l5_2(composer.callR { TooltipDefaults.rememberPlainTooltipPositionProvider() })
}
