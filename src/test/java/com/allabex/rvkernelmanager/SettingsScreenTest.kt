/*
 * Drives the settings activity through Compose: the back button, the theme dialog, the version
 * label and the polling-interval dialog. A theme choice is checked in two places, the "theme_mode"
 * string in the shared preferences and the ThemePreferences state. The interval is checked in
 * AppInfoSource's shared value, which outlives any single test.
 */
package com.allabex.rvkernelmanager

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.theme.ThemeMode
import app.ui.theme.ThemePreferences
import app.ui.tuning.AppInfoSource
import com.allabex.rvkernelmanager.ui.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<SettingsActivity>()

    /**
     * The interval is process-wide state, so each test starts from 1000 ms and can find the
     * interval row by the text "1 seconds".
     */
    @Before
    fun resetInterval() {
        AppInfoSource.sharedPollingIntervalMillis.value = 1000L
    }

    @Test
    fun backClosesSettings() {
        compose.onNodeWithContentDescription("Back").performClick()
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun theChosenThemeIsSavedAndApplied() {
        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Select theme").assertExists()
        compose.onNodeWithText("Dark mode").performClick()
        compose.waitForIdle()

        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = ThemePreferences.from(context)
        // The mode is stored by its enum name.
        assertEquals("DARK", preferences.prefs.getString("theme_mode", null))
        assertEquals(ThemeMode.DARK, preferences.themeMode.value)
        // Picking a mode closes the dialog, and the row then shows the chosen mode.
        compose.onNodeWithText("Select theme").assertDoesNotExist()
        compose.onNodeWithText("Dark mode").assertExists()

        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Light mode").performClick()
        compose.waitForIdle()
        assertEquals("LIGHT", preferences.prefs.getString("theme_mode", null))
        assertEquals(ThemeMode.LIGHT, preferences.themeMode.value)
    }

    @Test
    fun theAppVersionShows() {
        compose.onNodeWithText("1.0 (1)").assertExists()
    }

    @Test
    fun thePollingIntervalTakesOneToThirtySeconds() {
        // Tapping the row that shows the current value opens the interval dialog.
        compose.onNodeWithText("1 seconds").performClick()
        compose.onNodeWithText("Interval (seconds)").performTextReplacement("5")
        compose.onNodeWithText("Apply").performClick()
        compose.waitForIdle()
        // 5 typed seconds become 5 × 1000 = 5000 ms.
        assertEquals(5000L, AppInfoSource.sharedPollingIntervalMillis.value)
        compose.onNodeWithText("5 seconds").assertExists()
        // The unmerged tree holds the title as its own node, not only as part of the row's merged
        // text.
        compose.onNodeWithText("SoC polling interval", useUnmergedTree = true).assertExists()
    }

    @Test
    fun anIntervalOutsideOneToThirtyIsIgnored() {
        compose.onNodeWithText("1 seconds").performClick()
        // Above 30, zero, blank and non-numeric input each fail the 1 to 30 check, so the value
        // stays at 1000 ms.
        for (typed in listOf("31", "0", "", "abc")) {
            compose.onNodeWithText("Interval (seconds)").performTextReplacement(typed)
            compose.onNodeWithText("Apply").performClick()
            compose.waitForIdle()
            assertEquals(1000L, AppInfoSource.sharedPollingIntervalMillis.value)
            // The dialog stays open.
            compose.onNodeWithText("Set the polling interval for SoC data (1-30 seconds)").assertExists()
        }
        // 30, the upper bound, is accepted as 30 × 1000 = 30000 ms.
        compose.onNodeWithText("Interval (seconds)").performTextReplacement("30")
        compose.onNodeWithText("Apply").performClick()
        compose.waitForIdle()
        assertEquals(30000L, AppInfoSource.sharedPollingIntervalMillis.value)
    }
}
