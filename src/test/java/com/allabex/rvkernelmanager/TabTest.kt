package com.allabex.rvkernelmanager

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import org.junit.Rule

/** What the tab tests share: the app started on a copy of the sample phone, and the waits on both. */
abstract class TabTest {
    @get:Rule(order = 0)
    val phone = PhoneRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /** Waits until [text] is composed: in a lazy list, only once its item is in view. */
    protected fun waitForText(text: String) {
        compose.waitUntil(TIMEOUT) {
            compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    protected fun text(text: String): SemanticsNodeInteraction = compose.onNodeWithText(text, useUnmergedTree = true)

    protected fun waitForPhone(path: String, value: String) {
        compose.waitUntil(TIMEOUT) { phone.read(path) == value }
    }

    /** Waits until [node] is checked ([value] true) or unchecked. */
    protected fun on(node: SemanticsNodeInteraction, value: Boolean) = compose.waitUntil(TIMEOUT) {
        runCatching { if (value) node.assertIsOn() else node.assertIsOff() }.isSuccess
    }

    companion object {
        const val TIMEOUT = 10_000L
    }
}
