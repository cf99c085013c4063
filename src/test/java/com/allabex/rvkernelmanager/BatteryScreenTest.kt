package com.allabex.rvkernelmanager

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The battery tab, from the app's start, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class BatteryScreenTest {
    @get:Rule(order = 0)
    val phone = PhoneRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openBatteryTab() {
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText("Battery").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Battery").performClick()
        waitForText("Battery monitor")
    }

    private fun waitForText(text: String) {
        compose.waitUntil(TIMEOUT) {
            compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun text(text: String): SemanticsNodeInteraction = compose.onNodeWithText(text, useUnmergedTree = true)

    private fun scrollTo(text: String) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
    }

    private fun waitForPhone(path: String, value: String) {
        compose.waitUntil(TIMEOUT) { phone.read(path) == value }
    }

    @Test
    fun fastAndBypassChargingWriteTheirNodesBySwitchAndByCard() {
        openBatteryTab()
        scrollTo("Bypass charging")
        waitForText("Force fast charging")
        val fast = compose.onAllNodes(isToggleable())[0]
        val bypass = compose.onAllNodes(isToggleable())[1]
        fast.assertIsOff()
        fast.performClick()
        waitForPhone(FAST, "1")
        compose.waitUntil(TIMEOUT) { runCatching { fast.assertIsOn() }.isSuccess }
        text("Bypass charging").performClick()
        waitForPhone(BYPASS, "1")
        compose.waitUntil(TIMEOUT) { runCatching { bypass.assertIsOn() }.isSuccess }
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
        assertEquals(0, compose.onAllNodesWithText("Benchmark").fetchSemanticsNodes().size)
    }

    @Test
    fun cardsOfNodesThePhoneLacksAreNotShown() {
        phone.delete("/sys/kernel/fast_charge")
        phone.delete(SCONFIG)
        phone.write("/proc/sys/kernel/osrelease", "4.19.325-perf")
        openBatteryTab()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Deep sleep"))
        compose.waitForIdle()
        for (title in listOf("Force fast charging", "Bypass charging", "Thermal profiles")) {
            assertEquals(title, 0, compose.onAllNodesWithText(title, useUnmergedTree = true).fetchSemanticsNodes().size)
        }
    }

    private fun clipboardText(): String? =
        compose.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    private companion object {
        const val TIMEOUT = 10_000L
        const val DESIGN = "/sys/class/power_supply/battery/charge_full_design"
        const val FAST = "/sys/kernel/fast_charge/force_fast_charge"
        const val BYPASS = "/sys/class/power_supply/battery/input_suspend"
        const val SCONFIG = "/sys/class/thermal/thermal_message/sconfig"
    }
}
