/*
 * Checks the home tab's overflow menu. Each test opens it through the "Menu" content description,
 * clicks one entry, and reads the intent Robolectric recorded for the activity that was started.
 * GitHub and Telegram must send ACTION_VIEW with a fixed link, while Contributors and Settings
 * must name their own activity class.
 */
package com.allabex.rvkernelmanager

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import com.allabex.rvkernelmanager.ui.activity.SettingsActivity
import com.allabex.rvkernelmanager.ui.contributor.ContributorActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class TopBarMenuTest {
    private val phone = PhoneRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * RuleChain makes phone the outer rule, so the sample phone copy is in place before
     * MainActivity launches and is torn down only after the compose rule's own teardown.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule(phone).around(compose)

    /** Opens the home tab's menu, picks [item] and gives the intent the app started. */
    private fun pick(item: String): Intent {
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText(item).performClick()
        // Lets the click's recomposition and the menu's dismissal settle before the entry's
        // absence is checked.
        compose.waitForIdle()
        // The menu closes once the activity is started.
        compose.onNodeWithText(item).assertDoesNotExist()
        // nextStartedActivity removes the oldest recorded start from the queue, so each test sees
        // its own intent. It is null when nothing was started, and the reads that follow then fail
        // the test.
        return shadowOf(compose.activity).nextStartedActivity
    }

    @Test
    fun githubOpensTheProjectPage() {
        val intent = pick("GitHub")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://github.com/example-dev/example-app", intent.dataString)
    }

    @Test
    fun telegramOpensTheChannel() {
        val intent = pick("Telegram")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://t.me/example_channel", intent.dataString)
    }

    @Test
    fun contributorsOpensItsScreen() {
        // Only the class name of the explicit intent's component is compared, not its package.
        assertEquals(ContributorActivity::class.java.name, pick("Contributors").component?.className)
    }

    @Test
    fun settingsOpensItsScreen() {
        assertEquals(SettingsActivity::class.java.name, pick("Settings").component?.className)
    }
}
