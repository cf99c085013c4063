// Stands for androidx.compose.material3.TooltipKt (b = TooltipBox, d = rememberTooltipState()).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.rememberTooltipState
import androidx.compose.ui.Modifier
import g1.composable0
import g1.composable1
import y0.call
import y0.callR

object k5_2 {
    /**
     * Unlike the public rememberTooltipState, which takes initialIsVisible and isPersistent (both
     * false by default), this stub always builds the default hidden, non-persistent state.
     */
    @JvmStatic
    fun d(composer: y0.p_2): n5 = n5(composer.callR { rememberTooltipState() })

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content); a null modifier is the default. */
    @JvmStatic
    fun b(
        positionProvider: l5_2, tooltip: g1.f_2, state: n5, modifier: m1.r_2?, focusable: Boolean, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) {
        val tip = tooltip.composable1<TooltipScope>()
        val body = content.composable0()
        composer.call {
            TooltipBox(positionProvider.real, tip, state.real, modifier?.real ?: Modifier, focusable, content = body)
        }
    }
}
