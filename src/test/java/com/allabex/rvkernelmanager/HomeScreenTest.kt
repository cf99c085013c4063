/*
 * Compose tests of MainActivity's home tab on a copy of the sample phone. The rule chain runs
 * phone outermost, then PhoneBuild, then the compose rule. So the phone files, the Build fields
 * and the total memory are all set before the activity is launched. card scrolls the home list to
 * a text before returning its node, and clip reads back the label and text of the last copy.
 */
package com.allabex.rvkernelmanager

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    private val phone = PhoneRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule(phone).around(PhoneBuild()).around(compose)

    /** The phone's Build values and memory, set before the app starts. */
    private class PhoneBuild : org.junit.rules.ExternalResource() {
        override fun before() {
            ShadowBuild.setManufacturer("Xiaomi")
            ShadowBuild.setModel("POCO F3")
            ShadowBuild.setDevice("alioth")
            val activityManager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ActivityManager::class.java)!!
            // 7,500,000,000 bytes of total memory are what the memory entry shows as 7 GB.
            shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 7_500_000_000L })
        }
    }

    private fun waitForText(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The card text, scrolled into view in the home list. */
    private fun card(text: String): SemanticsNodeInteraction {
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        return compose.onNodeWithText(text)
    }

    private fun clip(): Pair<String, String> {
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        val clip = clipboard.primaryClip!!
        return clip.description.label.toString() to clip.getItemAt(0).text.toString()
    }

    @Test
    fun theCardsShowThePhonesValues() {
        waitForText("Xiaomi POCO F3 (alioth)")
        // The Android version reads as the release followed by the SDK level in brackets.
        compose.onNodeWithText("${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})").assertExists()
        compose.onNodeWithText("7 GB + 4 GB (ZRAM)").assertExists()
        card("1.0.20220627").assertExists()
        card("Qualcomm Technologies, Inc SM8250").assertExists()
        card("Adreno (TM) 650, OpenGL ES 3.2 V@0502.0 (GIT@f2a5b3c, I1a2b3c4d5e, 1646037185) (Date:02/28/22)").assertExists()
        card("4.19.325-RvKernel-Alioth-v1.3").assertExists()
    }

    @Test
    fun aReadThatFailsShowsUnknown() {
        // build.prop is cut down to one property, and the SurfaceFlinger dump and the wireguard
        // module directory are removed, before the app reads the phone again.
        phone.write("/system/build.prop", "ro.product.cpu.abi=arm64-v8a")
        phone.delete("/system/etc/dumpsys/SurfaceFlinger")
        phone.delete("/sys/module/wireguard")
        // The home tab reads the phone again when it resumes.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // The WireGuard card vanishing is the sign that the reload after resume has run.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("WireGuard")).fetchSemanticsNodes().isEmpty() }
        card("CPU").assertExists()
        card("GPU").assertExists()
        // The failed reads must give exactly two unknown values, which is checked by count rather
        // than by card.
        assertEquals(2, compose.onAllNodes(hasText("unknown")).fetchSemanticsNodes().size)
        // Without the module there is no WireGuard card.
        compose.onNodeWithText("WireGuard").assertDoesNotExist()
    }

    @Test
    fun aTapOnTheKernelCardShowsTheFullVersion() {
        // Values are read from the phone copy, so the test follows whatever the sample holds.
        val short = phone.read("/proc/sys/kernel/osrelease")
        val full = phone.read("/proc/version")
        waitForText("Xiaomi POCO F3 (alioth)")
        // Each tap swaps the card between the short release and the full /proc/version text.
        card(short).performClick()
        waitForText(full)
        card(full).performClick()
        waitForText(short)
    }

    @Test
    fun aLongPressCopiesTheEntry() {
        waitForText("Xiaomi POCO F3 (alioth)")
        compose.onNodeWithText("Xiaomi POCO F3 (alioth)").performTouchInput { longClick() }
        compose.waitForIdle()
        // The clip label names the entry, and the clip text is the value exactly as shown.
        assertEquals("Device" to "Xiaomi POCO F3 (alioth)", clip())

        val short = phone.read("/proc/sys/kernel/osrelease")
        card(short).performTouchInput { longClick() }
        compose.waitForIdle()
        assertEquals("Kernel" to short, clip())
    }
}
