/*
 * Compose UI tests of the kernel tab, run on the whole app through TabTest. Each test edits phone
 * files to set up its case and reads them back to check what was written. scrollTo waits until a
 * matcher can be scrolled to and then brings it fully into view. edit opens a card's dialog, types
 * a value and waits for the dialog to close. more expands a hidden group of parameters, and
 * pullToRefresh waits for the refresh spinner to come and go.
 */
package com.allabex.rvkernelmanager

import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The kernel tab, from the app's start, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class KernelScreenTest : TabTest() {
    private fun openKernelTab() {
        // isSelectable narrows the match to the bottom-bar item rather than any other text that
        // reads Kernel.
        val tab = hasText("Kernel") and isSelectable()
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(tab).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(tab).performClick()
        waitForText("Kernel Parameter")
    }

    /**
     * Searches the unmerged tree so that text inside merged cards counts too; true means no node
     * shows the text.
     */
    private fun gone(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()

    private fun scrollTo(text: String) = scrollTo(hasText(text))

    /**
     * Brings the node into the list's viewport (above the bottom bar), not only its card, once its card has loaded.
     * Values are waited for this way too: a card that loads later can push the others out of view.
     */
    private fun scrollTo(matcher: SemanticsMatcher) {
        // performScrollToNode throws while no item matches, so it is retried until the card has
        // loaded or TIMEOUT runs out.
        compose.waitUntil(TIMEOUT) { runCatching { compose.onNode(hasScrollAction()).performScrollToNode(matcher) }.isSuccess }
        compose.onAllNodes(matcher)[0].performScrollTo()
    }

    /** The switch on the card titled [title]. */
    private fun switchOf(title: String) = compose.onNode(isToggleable() and hasAnySibling(hasText(title)), useUnmergedTree = true)

    /** Opens the card titled [card], types [value] into its dialog's field and applies it. */
    private fun edit(card: String, value: String) {
        scrollTo(card)
        text(card).performClick()
        // onNode needs exactly one match, so the open dialog's field must be the only text field
        // on screen.
        compose.onNode(hasSetTextAction()).performTextReplacement(value)
        compose.onNodeWithText("Apply").performClick()
        // The dialog is taken as closed once no text field is left on screen.
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
    }

    /** Shows the parameters behind the arrow described as [description]. */
    private fun more(description: String) {
        scrollTo(hasContentDescription(description))
        // The arrow is found by its content description, since it has no text.
        compose.onNode(hasContentDescription(description)).performClick()
    }

    /**
     * Pulls the list down and waits until the refresh indicator has shown and is gone again, so that the refresh loop
     * has no write left when the test ends.
     */
    private fun pullToRefresh() {
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        // The refresh indicator is recognised as an indeterminate progress bar.
        val spinner = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(spinner, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Waiting for the spinner to appear first keeps this wait from passing before the refresh
        // has even begun.
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(spinner, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    /** The button of the open dialog's list labelled [name]. */
    private fun choice(name: String) = compose.onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    @Test
    fun theTabShowsThePhoneAndReloadsOnResumeAndPullToRefresh() {
        openKernelTab()
        // Each value has to be reachable in the list; printk shows its four numbers separated by
        // tabs.
        for (value in listOf("Kernel Profiles", "dmesg_restrict", "4\t4\t1\t7", "cubic", "sched_lib_name", "4 GB", "100%", "lz4",
            "Uclamp max", "Uclamp min RT default", "BORE Scheduler")) scrollTo(value)
        scrollTo("Enabled")
        // The BORE Enabled switch starts on, and Balance is the profile selected at the start.
        on(switchOf("Enabled"), true)
        scrollTo("Balance")
        on(compose.onNode(hasText("Balance") and isToggleable()), true)
        // Resuming reloads the kernel parameters.
        on(switchOf("dmesg_restrict"), false)
        phone.write(DMESG, "1")
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        on(switchOf("dmesg_restrict"), true)
        // Pull-to-refresh reloads everything.
        phone.write(SWAPPINESS, "60")
        phone.write("/proc/sys/kernel/sched_util_clamp_max", "512")
        // The refresh must turn the Performance toggle on from the stored 2.
        phone.write(PROFILE, "2")
        pullToRefresh()
        on(compose.onNode(hasText("Performance") and isToggleable()), true)
        scrollTo("60%")
        scrollTo("512")
    }

    @Test
    fun cardsOfNodesThePhoneLacksAreNotShownAndProfilesWithoutScriptsOfferTheirLink() {
        openKernelTab()
        val balance = compose.onNode(hasText("Balance") and isToggleable())
        // Waiting for Balance to be enabled shows that the first load, with the scripts present,
        // has finished.
        compose.waitUntil(TIMEOUT) { runCatching { balance.assertIsEnabled() }.isSuccess }
        for (title in listOf("Uclamp", "BORE Scheduler")) scrollTo(title)
        // The nodes are removed only after the first load, so the refresh has to drop cards that
        // are already on screen.
        for (name in listOf("powersave", "balance", "performance")) phone.delete("/vendor/etc/rvkernel/$name.sh")
        for (name in listOf("max", "min", "min_rt_default")) phone.delete("/proc/sys/kernel/sched_util_clamp_$name")
        phone.delete(BORE)
        phone.delete(DMESG)
        phone.delete(SWAPPINESS)
        scrollTo("Kernel Profiles")
        pullToRefresh()
        for (title in listOf("Uclamp", "BORE Scheduler", "dmesg_restrict", "Swappiness")) {
            // A failed performScrollToNode means that no list item carries the title any more.
            compose.waitUntil(TIMEOUT) { runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText(title)) }.isFailure }
        }
        // These two cards lost no node and must stay.
        for (title in listOf("sched_autogroup_enabled", "ZRAM size")) scrollTo(title)
        // Without profile scripts the toggles are off and the card links to the template.
        scrollTo("Kernel Profiles")
        compose.waitUntil(TIMEOUT) { runCatching { balance.assertIsNotEnabled() }.isSuccess }
        // The enabled clickable sibling of the Kernel Profiles title is the link. It must start an
        // ACTION_VIEW intent, which Robolectric records instead of opening.
        compose.onNode(hasClickAction() and isEnabled() and hasAnySibling(hasText("Kernel Profiles"))).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(compose.activity).nextStartedActivity.action)
    }

    @Test
    fun aProfileRunsItsScriptAndIsStored() {
        // Each script leaves a marker file, so reading it back proves the script ran and not only
        // that the profile number was stored.
        phone.write("/vendor/etc/rvkernel/performance.sh", "echo ran > data/adb/performance-ran")
        phone.write("/vendor/etc/rvkernel/powersave.sh", "echo ran > data/adb/powersave-ran")
        openKernelTab()
        val performance = compose.onNode(hasText("Performance") and isToggleable())
        compose.waitUntil(TIMEOUT) { runCatching { performance.assertIsEnabled() }.isSuccess }
        performance.performClick()
        waitForPhone(PROFILE, "2")
        assertEquals("ran", phone.read("/data/adb/performance-ran"))
        on(performance, true)
        // Choosing one profile turns the others off.
        compose.onNode(hasText("Balance") and isToggleable()).assertIsOff()
        compose.onNode(hasText("Powersave") and isToggleable()).performClick()
        waitForPhone(PROFILE, "0")
        assertEquals("ran", phone.read("/data/adb/powersave-ran"))
        compose.onNode(hasText("Balance") and isToggleable()).performClick()
        waitForPhone(PROFILE, "1")
    }

    @Test
    fun kernelParametersAreSwitchedEditedAndChosen() {
        openKernelTab()
        scrollTo("dmesg_restrict")
        text("dmesg_restrict").performClick()
        // dmesg_restrict is off at the start, so a tap on its card writes 1;
        // sched_autogroup_enabled is on, so its tap writes 0.
        waitForPhone(DMESG, "1")
        on(switchOf("dmesg_restrict"), true)
        scrollTo("sched_autogroup_enabled")
        text("sched_autogroup_enabled").performClick()
        waitForPhone("/proc/sys/kernel/sched_autogroup_enabled", "0")
        on(switchOf("sched_autogroup_enabled"), false)
        // printk is entered space-separated, and the card then shows the value as written.
        edit("printk", "3 4 1 7")
        waitForPhone("/proc/sys/kernel/printk", "3 4 1 7")
        scrollTo("3 4 1 7")
        edit("sched_lib_name", "libgame.so")
        waitForPhone("/proc/sys/kernel/sched_lib_name", "libgame.so")
        scrollTo("TCP congestion algorithm")
        text("TCP congestion algorithm").performClick()
        // The choice dialog lists every algorithm, and westwood disappearing after bbr is picked
        // shows that the dialog closed.
        for (name in listOf("reno", "cubic", "westwood")) choice(name).assertExists()
        choice("bbr").performClick()
        waitForPhone("/proc/sys/net/ipv4/tcp_congestion_control", "bbr")
        compose.waitUntil(TIMEOUT) { gone("westwood") }
        text("bbr").assertExists()
    }

    @Test
    fun zramSizeAndAlgorithmAreChosenAndSwappinessAndDirtyRatioEdited() {
        openKernelTab()
        scrollTo("ZRAM size")
        text("ZRAM size").performClick()
        choice("2 GB").performClick()
        // 2 GB is written in bytes: 2 × 1024 × 1024 × 1024 = 2147483648.
        waitForPhone(DISKSIZE, "2147483648")
        // 6 GB is an entry of the size dialog only, so its absence shows the dialog closed.
        compose.waitUntil(TIMEOUT) { gone("6 GB") }
        scrollTo("2 GB")
        scrollTo("ZRAM compression algorithm")
        text("ZRAM compression algorithm").performClick()
        for (name in listOf("lzo", "lzo-rle", "lz4")) choice(name).assertExists()
        choice("zstd").performClick()
        waitForPhone("/sys/block/zram0/comp_algorithm", "zstd")
        compose.waitUntil(TIMEOUT) { gone("lzo-rle") }
        // The size is set again after the algorithm.
        waitForPhone(DISKSIZE, "2147483648")
        edit("Swappiness", "60")
        waitForPhone(SWAPPINESS, "60")
        scrollTo("60%")
        // dirty ratio stays hidden until the More VM parameters arrow is used.
        assertEquals(true, gone("dirty ratio"))
        more("More VM parameters")
        edit("dirty ratio", "30")
        waitForPhone("/proc/sys/vm/dirty_ratio", "30")
        scrollTo("30")
    }

    @Test
    fun uclampValuesAreEdited() {
        openKernelTab()
        // Each uclamp value is written to its own sched_util_clamp node and then found in the
        // list.
        edit("Uclamp max", "900")
        waitForPhone("/proc/sys/kernel/sched_util_clamp_max", "900")
        scrollTo("900")
        edit("Uclamp min", "128")
        waitForPhone("/proc/sys/kernel/sched_util_clamp_min", "128")
        scrollTo("128")
        edit("Uclamp min RT default", "256")
        waitForPhone("/proc/sys/kernel/sched_util_clamp_min_rt_default", "256")
        scrollTo("256")
    }

    @Test
    fun boreIsSwitchedBySwitchAndCardAndItsBurstTunablesEdited() {
        openKernelTab()
        scrollTo("Enabled")
        val enabled = switchOf("Enabled")
        // BORE starts enabled, so the first click writes 0.
        enabled.performClick()
        waitForPhone(BORE, "0")
        on(enabled, false)
        // A tap on the card, beside the switch, flips it too.
        text("Enabled").performClick()
        waitForPhone(BORE, "1")
        on(enabled, true)
        text("Enabled").performClick()
        waitForPhone(BORE, "0")
        on(enabled, false)
        assertEquals(true, gone("Burst penalty offset"))
        more("More BORE parameters")
        val tunables = listOf(
            "Burst smoothness long" to "sched_burst_smoothness_long", "Burst smoothness short" to "sched_burst_smoothness_short",
            "Burst fork atavistic" to "sched_burst_fork_atavistic", "Burst penalty offset" to "sched_burst_penalty_offset",
            "Burst penalty scale" to "sched_burst_penalty_scale", "Burst cache lifetime" to "sched_burst_cache_lifetime",
        )
        // Each tunable gets a distinct value, i + 3. Burst smoothness long gets 3 and Burst cache
        // lifetime gets 8, so every scrollTo finds its own number.
        tunables.forEachIndexed { i, (title, node) ->
            edit(title, "${i + 3}")
            waitForPhone("/proc/sys/kernel/$node", "${i + 3}")
            scrollTo("${i + 3}")
        }
    }

    private companion object {
        /**
         * Holds the stored profile number: 0 for Powersave, 1 for Balance, 2 for Performance.
         */
        const val PROFILE = "/data/adb/rvkernel/current_profile"
        const val DMESG = "/proc/sys/kernel/dmesg_restrict"
        const val SWAPPINESS = "/proc/sys/vm/swappiness"
        const val DISKSIZE = "/sys/block/zram0/disksize"
        const val BORE = "/proc/sys/kernel/sched_bore"
    }
}
