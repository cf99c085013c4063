/*
 * Runs the app's main activity on a copy of the sample phone whose su command has been removed,
 * then checks that the wait screen shows instead of the tabs and that the root-access dialog can
 * be closed. The rules run by order: the phone copy first, then the removal of su from it, and
 * only then the activity launch.
 */
package com.allabex.rvkernelmanager

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith

/** A phone without su: the app shows the root-access wait screen instead of its tabs. */
@RunWith(AndroidJUnit4::class)
class RootAccessTest {
    @get:Rule(order = 0)
    val phone = PhoneRule()

    /**
     * Order 1 puts the deletion after PhoneRule has set its root and before the activity starts at
     * order 2.
     */
    @get:Rule(order = 1)
    val withoutSu = object : ExternalResource() {
        override fun before() = phone.delete("/system/bin/su")
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * True when any node in the merged tree carries exactly this text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun withoutRootTheAppWaitsAndItsDialogCloses() {
        compose.waitUntil(10_000) { shown("waiting for root access to be granted...") }
        assertEquals(false, shown("Home"))
        compose.onNodeWithText("Root access").assertExists()
        compose.onNodeWithText("OK").performClick()
        // Closing the dialog leaves the wait text on screen.
        compose.waitUntil(10_000) { !shown("Root access") }
        compose.onNodeWithText("waiting for root access to be granted...").assertExists()
    }
}
