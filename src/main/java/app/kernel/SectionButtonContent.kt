package app.kernel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import y0.call

/**
 * Content of the dmesg_restrict (variant 0) and sched_autogroup_enabled (variant 1) cards: the
 * node's name and a switch showing the value held in the ref. The card's click flips it.
 */
class SectionButtonContent(@JvmField val enabled: z6.q_2, @JvmField val variant: Int) : y6.f_2 {

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as y0.p_2
        val title = if (variant == 0) "dmesg_restrict" else "sched_autogroup_enabled"
        val checked = enabled.d == true
        composer.call {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title)
                // The card's click flips it; the switch only shows the state (and tells it).
                Switch(checked = checked, onCheckedChange = null, modifier = Modifier.semantics { toggleableState = ToggleableState(checked) })
            }
        }
        return k6.x_2.a
    }
}
