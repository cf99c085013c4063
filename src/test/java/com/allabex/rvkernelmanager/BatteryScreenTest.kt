/*
 * Compose UI tests of the battery tab, run on the whole app through the TabTest base, which
 * supplies compose, phone, text, on, waitForText and waitForPhone. A test may first edit files in
 * the phone copy. It then opens the tab, scrolls the lazy list to the tile it needs, and checks
 * what the screen shows, what is written to the nodes in the companion object, or what lands in
 * the clipboard or in battery_prefs. BatteryPrefs.instance is cleared before each test so that an
 * earlier app's preferences do not carry over.
 */
package com.allabex.rvkernelmanager

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.battery.BatteryPrefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The battery tab, from the app's start, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class BatteryScreenTest : TabTest() {
    /** The app keeps its battery preferences in a process-wide singleton; each test starts a fresh app. */
    @Before
    fun forgetTheLastAppsPreferences() {
        BatteryPrefs.instance = null
    }

    private fun openBatteryTab() {
        // The bottom-bar label may not be composed yet when the test starts, so it is waited for
        // before the click. The tab counts as open once its Battery monitor heading appears.
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText("Battery").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Battery").performClick()
        waitForText("Battery monitor")
    }

    private fun scrollTo(text: String) {
        // The screen has one scrollable list, so performScrollToNode on it composes and brings in
        // a tile that the lazy list has not laid out yet.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
    }

    @Test
    fun fastAndBypassChargingWriteTheirNodesBySwitchAndByCard() {
        openBatteryTab()
        scrollTo("Bypass charging")
        waitForText("Force fast charging")
        // Switches are taken by order: fast charging is the first toggleable node and bypass the
        // second. Scrolling to Bypass charging beforehand puts both in the composed list.
        val fast = compose.onAllNodes(isToggleable())[0]
        val bypass = compose.onAllNodes(isToggleable())[1]
        fast.assertIsOff()
        fast.performClick()
        waitForPhone(FAST, "1")
        on(fast, true)
        // Clicking the card's title, not the switch, must write the node too. The later steps use
        // the switch for bypass and the card for fast charging, so each control is tried in both
        // directions.
        text("Bypass charging").performClick()
        waitForPhone(BYPASS, "1")
        on(bypass, true)
        bypass.performClick()
        waitForPhone(BYPASS, "0")
        text("Force fast charging").performClick()
        waitForPhone(FAST, "0")
    }

    @Test
    fun aThermalProfileIsWrittenToSconfig() {
        openBatteryTab()
        scrollTo("Thermal profiles")
        text("Default").assertExists()
        text("Thermal profiles").performClick()
        compose.onNodeWithText("Gaming").performClick()
        waitForPhone(SCONFIG, "13")
        waitForText("Gaming")
        // Benchmark is another entry of the profile list, so its absence shows the dialog has
        // closed.
        assertEquals(0, compose.onAllNodesWithText("Benchmark").fetchSemanticsNodes().size)
    }

    @Test
    fun cardsOfNodesThePhoneLacksAreNotShown() {
        phone.delete("/sys/kernel/fast_charge")
        phone.delete(SCONFIG)
        phone.write("/proc/sys/kernel/osrelease", "4.19.325-perf")
        openBatteryTab()
        // Scrolling down to Deep sleep makes the lazy list compose the tiles up to there before
        // the titles are looked for.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Deep sleep"))
        compose.waitForIdle()
        for (title in listOf("Force fast charging", "Bypass charging", "Thermal profiles")) {
            // The unmerged tree is searched so that a title merged into its card's semantics would
            // still be found.
            assertEquals(title, 0, compose.onAllNodesWithText(title, useUnmergedTree = true).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun showsTheBatteryInfoAndATapCopiesAValue() {
        openBatteryTab()
        scrollTo("Maximum capacity")
        // 4338 mAh over the design 4520 mAh is about 96%, the share shown beside the maximum
        // capacity.
        waitForText("4338 mAh (96%)")
        for (value in listOf("78%", "31.2°C", "4012 mV", "Deep sleep", "Li-poly", "Good", "4520 mAh", "4338 mAh (96%)")) {
            scrollTo(value)
            text(value).assertExists()
        }
        scrollTo("4012 mV")
        text("4012 mV").performClick()
        compose.waitUntil(TIMEOUT) { clipboardText() == "4012 mV" }
        scrollTo("Li-poly")
        text("Li-poly").performClick()
        compose.waitUntil(TIMEOUT) { clipboardText() == "Li-poly" }
        scrollTo("4338 mAh (96%)")
        // The list runs on under the navigation bar, where scrolling to the tile leaves it: move it up clear of the bar.
        compose.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 200f) }
        text("4338 mAh (96%)").performClick()
        compose.waitUntil(TIMEOUT) { clipboardText() == "4338 mAh (96%)" }
        // The uptime tile copies the uptime it shows.
        scrollTo("Uptime")
        text("Uptime").performClick()
        // The uptime is copied as hours, minutes and seconds, such as 3h 12m 5s, and the same text
        // must be on screen.
        compose.waitUntil(TIMEOUT) { clipboardText()?.matches(Regex("\\d+h \\d+m \\d+s")) == true }
        text(clipboardText()!!).assertExists()
    }


    @Test
    fun aManualDesignCapacityIsSavedAndUsedWhenThePhoneGivesNone() {
        phone.delete(DESIGN)
        openBatteryTab()
        scrollTo("Design capacity")
        waitForText("0 mAh")
        text("Long press to set the design capacity").assertExists()
        // A long press on the capacity value opens the dialog with a text field and an Apply
        // button.
        text("0 mAh").performTouchInput { longClick() }
        compose.onNode(hasSetTextAction()).performTextReplacement("5000")
        compose.onNodeWithText("Apply").performClick()
        val prefs = compose.activity.getSharedPreferences("battery_prefs", Context.MODE_PRIVATE)
        compose.waitUntil(TIMEOUT) { prefs.getInt("manual_design_capacity", 0) == 5000 }
        // 4338 / 5000 is 86.8%, which rounds to the 87% expected next.
        waitForText("5000 mAh")
        // The maximum capacity's share now comes from the manual capacity
        waitForText("4338 mAh (87%)")
    }


    @Test
    fun aCapacityThatIsNotAPositiveNumberIsNotSaved() {
        phone.delete(DESIGN)
        openBatteryTab()
        scrollTo("Design capacity")
        waitForText("0 mAh")
        text("0 mAh").performTouchInput { longClick() }
        // Text that is not a number must neither be saved nor close the dialog.
        compose.onNode(hasSetTextAction()).performTextReplacement("abc")
        compose.onNodeWithText("Apply").performClick()
        compose.waitForIdle()
        val prefs = compose.activity.getSharedPreferences("battery_prefs", Context.MODE_PRIVATE)
        assertEquals(0, prefs.getInt("manual_design_capacity", 0))
        // The dialog stays open
        compose.onNodeWithText("Apply").assertExists()
    }

    private fun clipboardText(): String? =
        compose.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    private companion object {
        // Deleting this node leaves the phone with no design capacity, which the tile shows as 0
        // mAh.
        const val DESIGN = "/sys/class/power_supply/battery/charge_full_design"
        const val FAST = "/sys/kernel/fast_charge/force_fast_charge"
        const val BYPASS = "/sys/class/power_supply/battery/input_suspend"
        const val SCONFIG = "/sys/class/thermal/thermal_message/sconfig"
    }
}
