/*
 * Tests of ContributorActivity against a local ContributorServer whose body, status and delay each
 * test chooses. open starts the server and points the view model at it through the URL_PROPERTY
 * system property. Only then does it launch the activity, which is why the compose rule is empty
 * and finds the activity on its own. tearDown closes the server and clears the property so that
 * the next test does not reach it.
 */
package com.allabex.rvkernelmanager

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.contributor.ContributorActivity
import com.allabex.rvkernelmanager.ui.contributor.ContributorViewModel
import contributors.ContributorServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ContributorScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var server: ContributorServer? = null

    @After
    fun tearDown() {
        server?.close()
        System.clearProperty(ContributorViewModel.URL_PROPERTY)
    }

    private fun open(server: ContributorServer): ActivityScenario<ContributorActivity> {
        this.server = server
        System.setProperty(ContributorViewModel.URL_PROPERTY, server.url)
        return ActivityScenario.launch(ContributorActivity::class.java)
    }

    private fun waitForText(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithTextExists(text) }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextExists(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun loadingThenTheListFromTheServer() {
        // With a 1.5 s delay the first idle check falls inside the load, when neither a
        // contributor nor the empty message may be shown.
        open(ContributorServer.start(delayMillis = 1500))
        compose.waitForIdle()
        assertTrue(!compose.onAllNodesWithTextExists("alice-dev"))
        assertTrue(!compose.onAllNodesWithTextExists("No contributors found"))

        waitForText("alice-dev")
        compose.onNodeWithText("128 contributions").assertExists()
        compose.onNodeWithText("bob-builds").assertExists()
        compose.onNodeWithContentDescription("carol-k avatar").assertExists()
    }

    @Test
    fun aFailedFetchShowsTheError() {
        // A 500 status is shown as an error even though the body is valid JSON.
        open(ContributorServer.start(body = "{}", status = 500))
        waitForText("Error: HTTP 500")
    }

    @Test
    fun anEmptyListSaysSo() {
        open(ContributorServer.start(body = "[]"))
        waitForText("No contributors found")
    }

    @Test
    fun aContributorWithoutAFieldIsAnError() {
        open(ContributorServer.start(body = """[{"login": "x", "id": 1, "avatar_url": "a", "html_url": "h"}]"""))
        // A contributor missing its contributions field fails to parse, and the parser's message
        // is shown word for word after Error:.
        waitForText("Error: Field 'contributions' is required for type with serial name 'com.allabex.rvkernelmanager.ui.contributor.Contributor', but it was missing")
    }

    @Test
    fun backClosesTheScreen() {
        val scenario = open(ContributorServer.start(body = "[]"))
        waitForText("No contributors found")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        // The back arrow must finish the activity, not only leave the screen.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
