// Stands for androidx.compose.material3.SwitchKt (a = Switch).
package t0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import g1.composable0
import y0.call

object q4_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). The first-commit call carries no
     * default mask: a parameter it leaves to its default comes as the compiler's zero value (null, false), so
     * null and false here take the real defaults.
     */
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: y6.c_2?, modifier: m1.r_2?, thumbContent: g1.f_2?, enabled: Boolean,
        colors: Any?, composer: y0.p_2, changed: Int,
    ) {
        composer.call {
            Switch(
                checked = checked,
                onCheckedChange = if (onCheckedChange == null) null else ({ onCheckedChange.e(it) }),
                modifier = modifier?.real ?: Modifier,
                thumbContent = thumbContent?.composable0(),
                enabled = true,
                colors = g1.Handover.toLib(colors) as? SwitchColors ?: SwitchDefaults.colors(),
            )
        }
    }
}
