package com.allabex.rvkernelmanager

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.theme.AppTheme
import app.ui.theme.ThemeMode
import app.ui.theme.ThemePreferences
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The app's theme follows the saved choice; "System default" follows the system's night mode. */
@RunWith(AndroidJUnit4::class)
class AppThemeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var activity: ComponentActivity

    private val themeMode get() = ThemePreferences.from(activity).themeMode

    @Before
    fun start() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun reset() {
        themeMode.value = ThemeMode.SYSTEM
    }

    private fun showTheme() {
        activity.setContent {
            AppTheme {
                val dark = MaterialTheme.colorScheme.background == darkColorScheme().background
                Text(if (dark) "dark" else "light")
            }
        }
    }

    @Test
    fun followsTheChosenMode() {
        themeMode.value = ThemeMode.DARK
        showTheme()
        compose.onNodeWithText("dark").assertExists()
        themeMode.value = ThemeMode.LIGHT
        compose.onNodeWithText("light").assertExists()
    }

    @Test
    @Config(qualifiers = "night")
    fun systemDefaultFollowsTheSystem() {
        themeMode.value = ThemeMode.SYSTEM
        showTheme()
        compose.onNodeWithText("dark").assertExists()
    }
}
