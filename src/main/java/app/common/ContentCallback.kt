/*
 * Serves two unrelated bodies chosen by kind. Kind 0 runs the battery screen's nav host again with
 * the stored holder and nav controller. Any other kind draws a radio list of thermal profiles,
 * marks the one whose id equals the holder's collected thermalSconfig value, and commits a tapped
 * row through ChargeLimitAction with that row's index. Only the two public constructors reach the
 * private one, and each fixes what second and changed hold.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battery.ChargeLimitAction
import app.battery.ScreenComposablesKt
import app.battery.ThermalConfigHolder
import app.gpu.GpuCallbacks
import y0.call

/**
 * Kind 0: restart lambda of the battery screen (ScreenComposablesKt.renderNavHost). Kind 5: body
 * of the thermal profile dialog, one choice per profile; a tap runs ChargeLimitAction, which
 * writes the profile and closes the dialog.
 */
class ContentCallback private constructor(
    @JvmField val kind: Int,
    @JvmField val holder: ThermalConfigHolder,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
) : y6.e_2 {

    /**
     * Kind 0 form: second holds the nav controller and changed keeps the caller's flags for the
     * rerun.
     */
    constructor(holder: ThermalConfigHolder, navController: k4.w_2, changed: Int) : this(0, holder, navController, changed)

    /**
     * Dialog form: second holds the dialog, and changed is 0 because the else branch reads its
     * flags from p1 instead.
     */
    constructor(kind: Int, holder: ThermalConfigHolder, dialog: GpuCallbacks) : this(kind, holder, dialog, 0)

    override fun d(p0: Any?, p1: Any?): Any {
        val composer = p0 as y0.p_2
        when (kind) {
            // changed or 1 sets the lowest bit before y0.q_2.E; for example, changed 6 becomes 7.
            0 -> ScreenComposablesKt.renderNavHost(holder, second as k4.w_2, composer, y0.q_2.E(changed or 1))
            else -> {
                val flags = p1 as Int
                // (flags and 3) != 2: flags 2 fails and goes to composer.R(), while flags 0, 1 or
                // 3 pass this part.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val dialog = second as GpuCallbacks
                    composer.call {
                        // Collecting the flow keeps the selection in step with thermalSconfig, so
                        // a profile written through ChargeLimitAction moves the check once the
                        // flow emits.
                        val current by holder.thermalSconfig.collectAsState()
                        Column {
                            // The order of the choices is the order of ChargeLimitAction's kinds.
                            PROFILES.forEachIndexed { index, (id, name) ->
                                val onClick = { ChargeLimitAction(holder, dialog, index).a(); Unit }
                                // The row and its radio button share one onClick, so tapping
                                // either commits the profile at that index.
                                Row(
                                    Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // Compares the collected value with the id string, so "13"
                                    // marks Gaming; a value that matches no id leaves every button
                                    // unselected.
                                    RadioButton(selected = current == id, onClick = onClick)
                                    Text(name)
                                }
                            }
                        }
                    }
                } else {
                    composer.R()
                }
            }
        }
        return k6.x_2.a
    }

    private companion object {
        /**
         * Each pair is an id and its label; the ids are not in numeric order, and they are read
         * only for the selected check, while ChargeLimitAction receives the list index.
         */
        val PROFILES = listOf(
            "0" to "Default", "10" to "Benchmark", "11" to "Browser", "12" to "Camera",
            "8" to "Dialer", "13" to "Gaming", "14" to "Streaming",
        )
    }
}
