/*
 * Lays out the battery screen as a LazyColumn inside the scaffold's content padding, which arrives
 * as the first argument. The charging state and the sconfig flag are read from the two State
 * fields at composition. Each card is its own composable group built by card. Cards 0 and 1 are
 * always added, then cards 2, 4 and 3 in that order, each behind its own condition.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.battery.ChargingState
import app.battery.OptionItemContent
import app.battery.ThermalConfigHolder
import g1.composable1
import y0.call

/**
 * Body of the battery screen (the Scaffold's content): the monitor and info cards, then the
 * fast charging card where the phone has the node, the bypass charging card on the kernels named
 * in kernelVersions, and the thermal card where the phone has sconfig.
 */
class ContributorContent(
    @JvmField val holder: ThermalConfigHolder,
    @JvmField val contributors: State<*>,
    @JvmField val mode: State<*>,
    @JvmField val kernelVersions: List<*>,
) : y6.f_2 {

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        val padding = g1.Handover.toLib(p0) as PaddingValues
        val composer = p1 as y0.p_2
        val changed = p2 as Int
        // For changed = 16 the masked bits equal 16 and the second argument is false; for changed
        // = 17 it is true.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val chargingState = mode.value as ChargingState
            val hasThermalSconfig = contributors.value as Boolean
            // True when any listed string occurs in the kernel version; an empty kernelVersions
            // list gives false.
            val bypass = kernelVersions.any { chargingState.kernelVersion.contains(it as String) }
            composer.call {
                val direction = LocalLayoutDirection.current
                // Each side adds 16 dp to the scaffold's padding, with start and end resolved by
                // layout direction, so right-to-left layouts swap them.
                LazyColumn(
                    contentPadding = PaddingValues(
                        start = padding.calculateStartPadding(direction) + 16.dp,
                        top = padding.calculateTopPadding() + 16.dp,
                        end = padding.calculateEndPadding(direction) + 16.dp,
                        bottom = padding.calculateBottomPadding() + 16.dp,
                    ),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    item(key = 0) { card(0)(this) }
                    item(key = 1) { card(1)(this) }
                    if (chargingState.hasFastCharging) {
                        item(key = 2) { card(2)(this) }
                    }
                    // Key 4 is added before key 3, so the bypass card sits above the thermal card.
                    if (bypass) {
                        item(key = 4) { card(4)(this) }
                    }
                    if (hasThermalSconfig) {
                        item(key = 3) { card(3)(this) }
                    }
                }
            }
        } else {
            composer.R()
        }
        return k6.x_2.a
    }

    /**
     * Each card gets its own group key: index 2 gives -1396520198.
     */
    private fun card(index: Int) =
        g1.f_2(-1396520200 + index, true, OptionItemContent(holder, index)).composable1<LazyItemScope>()
}
