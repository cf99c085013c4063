package com.allabex.rvkernelmanager

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

/** The SoC tab, from the app's start, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class SocScreenTest : TabTest() {
    private fun openSocTab() {
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText("SoC").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("SoC").performClick()
        // The first load has come in once the little cluster's current frequency and, read last, the GPU
        // usage show: a card expanded before its rows' flags arrive can lose its state to the scroll that
        // looks for them
        waitForText("1094 MHz")
        waitForShown("12%")
    }

    /** Scrolls the list until [text] is in view (a tall card may hold it below the item's top). */
    private fun scrollTo(text: String) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        compose.onAllNodes(hasText(text) and hasAnyAncestor(hasScrollAction()))[0].performScrollTo()
    }

    /** Waits until [text] is in the list, scrolling to it. */
    private fun waitForShown(text: String) {
        compose.waitUntil(TIMEOUT) { runCatching { scrollTo(text) }.isSuccess }
    }

    /** Opens the collapsed card titled [title]. */
    private fun expand(title: String) {
        scrollTo(title)
        text(title).performClick()
        compose.waitForIdle()
    }

    /** The one switch in view is on: it turns [path] off, then a tap on the card titled [title] turns it on again. */
    private fun switchedOffBySwitchAndOnByCard(title: String, path: String) {
        val switch = compose.onNode(isToggleable())
        switch.assertIsOn()
        switch.performClick()
        waitForPhone(path, "0")
        on(switch, false)
        text(title).performClick()
        waitForPhone(path, "1")
        on(switch, true)
    }

    /** Opens the dialog of the card labelled [label] and picks [choice] from its list. */
    private fun pick(label: String, choice: String) {
        scrollTo(label)
        text(label).performClick()
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size > 1 }
        // The dialog's list is the last scrollable node
        compose.onAllNodes(hasScrollAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performScrollToNode(hasText(choice))
        text(choice).performClick()
    }

    @Test
    fun showsTheClustersTheGpuAndTheMonitorsAndPollsWhileResumed() {
        openSocTab()
        for (value in listOf("38°C", "1766 MHz", "2035 MHz", "12%", "41°C", "441 MHz")) waitForShown(value)
        expand("Little Cluster")
        for (value in listOf("300 MHz", "1804 MHz", "schedutil")) scrollTo(value)
        expand("Big Cluster")
        for (value in listOf("710 MHz", "2419 MHz")) scrollTo(value)
        expand("Prime Cluster")
        for (value in listOf("844 MHz", "3187 MHz")) scrollTo(value)
        expand("GPU")
        for (value in listOf("305 MHz", "670 MHz", "msm-adreno-tz")) scrollTo(value)
        // Values the phone changes show up again without any user action
        phone.write("/sys/devices/system/cpu/cpufreq/policy0/scaling_cur_freq", "1209600")
        phone.write("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage", "57 %")
        // 200 more jiffies, 50 of them idle: 75 %
        phone.write("/proc/stat", "cpu  184873 3121 97412 1693602 6231 18223 7431 0 0 0")
        for (value in listOf("1209 MHz", "75%", "57%")) waitForShown(value)
        // A current frequency the phone no longer gives shows "N/A"
        phone.delete("$CPUFREQ/policy0/scaling_cur_freq")
        compose.waitUntil(TIMEOUT) { runCatching { scrollTo("1209 MHz") }.isFailure }
        waitForShown("N/A")
    }

    @Test
    fun aFrequencyOrGovernorPickedFromThePhonesListIsWrittenAndShown() {
        // This phone lists no governors for the prime cluster
        phone.write("$CPUFREQ/policy7/scaling_available_governors", "")
        openSocTab()
        expand("Little Cluster")
        pick("Min freq", "403 MHz")
        waitForPhone("$CPUFREQ/policy0/scaling_min_freq", "403000")
        waitForText("403 MHz")
        pick("Governor", "performance")
        waitForPhone("$CPUFREQ/policy0/scaling_governor", "performance")
        waitForText("performance")
        expand("Little Cluster")
        expand("GPU")
        pick("Max freq", "587 MHz")
        waitForPhone("$KGSL/max_clock_mhz", "587")
        waitForShown("587 MHz")
        pick("Governor", "powersave")
        waitForPhone("$KGSL/devfreq/governor", "powersave")
        waitForShown("powersave")
        expand("GPU")
        expand("Prime Cluster")
        scrollTo("Governor")
        text("Governor").performClick()
        waitForText("No available governor found.")
    }

    @Test
    fun adrenoBoostDefaultPowerLevelAndThrottlingAreWritten() {
        openSocTab()
        expand("GPU")
        scrollTo("Adreno boost")
        text("Adreno boost").performClick()
        waitForText("High")
        compose.onNodeWithText("High").performClick()
        waitForPhone("$KGSL/devfreq/adrenoboost", "3")
        waitForShown("High")
        // The slider, from level 4 to 2
        scrollTo("Default pwrlevel")
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(4f, 0f..6f))).performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
        waitForPhone("$KGSL/default_pwrlevel", "2")
        waitForShown("2")
        scrollTo("GPU Throttling")
        switchedOffBySwitchAndOnByCard("GPU Throttling", "$KGSL/throttling")
    }

    @Test
    fun schedBoostOnInputIsSwitchedAndTheInputBoostDurationTyped() {
        openSocTab()
        expand("Boost")
        waitForShown("Sched boost on input")
        switchedOffBySwitchAndOnByCard("Sched boost on input", "$BOOST/sched_boost_on_input")
        text("Input boost ms").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("250")
        compose.onNodeWithText("Apply").performClick()
        waitForPhone("$BOOST/input_boost_ms", "250")
        waitForShown("250 ms")
    }

    private companion object {
        const val CPUFREQ = "/sys/devices/system/cpu/cpufreq"
        const val KGSL = "/sys/class/kgsl/kgsl-3d0"
        const val BOOST = "/sys/devices/system/cpu/cpu_boost"
    }
}
