/*
 * Composes the uclamp card's column from the current Uclamp value. The column holds the title and
 * then up to three AnimatedSettingsContent cards. Each card gets its own dialog, the shared
 * uclampState and a mode number. The three cards always appear in the same order: max, min and min
 * RT.
 */
package app.contributor

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.kernel.AnimatedSettingsContent
import app.kernel.Uclamp
import y0.call

/**
 * Body of the uclamp card: its title, then the max, min and min RT default cards
 * (AnimatedSettingsContent modes 5, 6 and 7), each shown while its node exists.
 */
class UclampLambda(
    @JvmField val uclampState: y0.p2,
    @JvmField val maxDialog: u5.j_2,
    @JvmField val minDialog: u5.j_2,
    @JvmField val minRtDialog: u5.j_2,
    @JvmField val kind: Int,
) : y6.f_2 {

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as y0.p_2
        // The cast requires uclampState to hold a Uclamp. The three hasUclamp flags are read from
        // this one value.
        val uclamp = uclampState.value as Uclamp
        composer.call {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text("Uclamp", style = MaterialTheme.typography.titleLarge)
                // Each AnimatedVisibility animates its card in or out when its flag changes, so
                // the column's 16 dp spacing adjusts as a card appears or disappears.
                AnimatedVisibility(uclamp.hasUclampMax) {
                    // The content lambda's c is called directly with the AnimatedVisibility scope,
                    // the current composer wrapped, and changed 0. All three cards share
                    // uclampState, and the mode decides which one each card is.
                    AnimatedSettingsContent(maxDialog, uclampState, 5).c(this, y0.p_2.wrap(currentComposer), 0)
                }
                AnimatedVisibility(uclamp.hasUclampMin) {
                    AnimatedSettingsContent(minDialog, uclampState, 6).c(this, y0.p_2.wrap(currentComposer), 0)
                }
                AnimatedVisibility(uclamp.hasUclampMinRt) {
                    AnimatedSettingsContent(minRtDialog, uclampState, 7).c(this, y0.p_2.wrap(currentComposer), 0)
                }
            }
        }
        return k6.x_2.a
    }
}
