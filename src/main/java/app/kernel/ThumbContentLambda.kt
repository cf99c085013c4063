package app.kernel

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import y0.call

/**
 * The thumb of the BORE switch (kind 1): a check mark while the switch held in [state] is on,
 * nothing while it is off.
 */
class ThumbContentLambda(@JvmField val kind: Int, @JvmField val state: y0.t0_2) : y6.e_2 {

    override fun d(p0: Any?, p1: Any?): Any {
        val composer = p0 as y0.p_2
        val checked = state.value == true
        composer.call {
            if (checked) {
                Icon(Icons.Filled.Check, null, Modifier.size(SwitchDefaults.IconSize))
            }
        }
        return k6.x_2.a
    }
}
