/*
 * Robolectric tests that start MainActivity and read its Compose semantics tree straight from the
 * window's views to check the splash screen and the bottom bar. Every activity built is recorded
 * in controllers so that finish can tear it down after each test. started sets an activity up and
 * blocks in waitReady until its ready flag is set. tab, selected and selectedTab search the
 * semantics roots for bar items, and click and settleOn act, then turn the main looper until the
 * expected tab is selected.
 */
package com.allabex.rvkernelmanager

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import com.topjohnwu.superuser.Shell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The app starts, keeps its splash until the root shell is ready, and its bottom bar switches tabs. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @get:Rule
    val phone = PhoneRule()

    private fun MainActivity.roots(): List<SemanticsNode> = roots(window.decorView)

    /**
     * Walks the view tree depth-first, and each Compose root view contributes its unmerged
     * semantics root, so a window with several Compose hosts yields several roots.
     */
    private fun roots(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> listOf(v.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    /** The bottom-bar item labelled [label] (the node that is clickable and selectable). */
    private fun MainActivity.tab(label: String): SemanticsNode {
        // A node qualifies only if it has both a Selected value and a click action and its subtree
        // shows the label. Otherwise the search goes down into the children and returns the first
        // match.
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Selected) != null && n.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(n)) n
            else n.children.firstNotNullOfOrNull { find(it) }
        return roots().firstNotNullOfOrNull { find(it) } ?: error("no tab $label in ${roots().flatMap { texts(it) }}")
    }

    /**
     * Any failure, such as the bar not being composed yet, counts as not selected.
     */
    private fun MainActivity.selected(label: String) = runCatching { tab(label).config[SemanticsProperties.Selected] }.getOrDefault(false)

    /** The selected tab, once the bar has settled on one (frames take a few looper turns here). */
    private fun MainActivity.selectedTab(): String {
        repeat(100) {
            // A result is returned only when exactly one tab is selected; none or two selected
            // means the bar is still changing.
            listOf("Home", "SoC", "Battery", "Kernel").filter { selected(it) }.singleOrNull()?.let { return it }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        // After 100 turns of 20 ms the tabs are read once more, and single throws unless exactly
        // one tab is selected.
        return listOf("Home", "SoC", "Battery", "Kernel").single { tab(it).config[SemanticsProperties.Selected] }
    }

    /** Runs [action], then turns the looper until [label] is selected or 2 s have passed. */
    private fun MainActivity.settleOn(label: String, action: () -> Unit) {
        action()
        repeat(100) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (selected(label)) return
        }
    }

    private fun MainActivity.click(label: String) =
        settleOn(label) { tab(label).config[SemanticsActions.OnClick].action!!.invoke() }

    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** An activity left alive keeps later Compose tests from getting idle. */
    @org.junit.After
    fun finish() {
        controllers.forEach { it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
    }

    private fun started(): MainActivity {
        // setup runs the activity through create, start, postCreate, resume and visible before the
        // wait for the shell.
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }.setup().get()
        waitReady(activity)
        return activity
    }

    private fun waitReady(activity: MainActivity) {
        val deadline = System.currentTimeMillis() + 15_000
        // Polls the ready flag every 10 ms for at most 15 s, then drains the main looper so the
        // work queued after readiness has run.
        while (!activity.ready && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue("the shell never became ready", activity.ready)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun splashStaysUntilTheShellIsReady() {
        // Reflection reaches Shell's private static cachedShell so the test can empty it.
        val cached = Shell::class.java.getDeclaredField("cachedShell").apply { isAccessible = true }
        val controller = Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }
        // While the stand-in cannot make its shell, the worker waits in Shell.getShell().
        synchronized(Shell::class.java) {
            // Clearing the cache and creating the activity inside the lock means the assertions
            // below see the activity before any shell exists.
            cached.set(null, null)
            controller.create()
            Thread.sleep(200)
            assertFalse(controller.get().ready)
            val content = controller.get().findViewById<View>(android.R.id.content)!!
            // dispatchOnPreDraw returns true when a listener cancels the draw, which is how a held
            // splash screen shows here.
            assertTrue("splash released before the shell", content.viewTreeObserver.dispatchOnPreDraw())
        }
        val activity = controller.get()
        waitReady(activity)
        controller.start().postCreate(null).resume().visible()
        // Turns the main looper 20 times for 50 ms each, about a second in all, so the splash has
        // time to be released.
        repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        // False means no listener cancels the draw any more, so the splash has gone.
        assertFalse("splash kept after the shell", activity.window.decorView.viewTreeObserver.dispatchOnPreDraw())
        assertEquals("Home", activity.selectedTab())
    }

    @Test
    fun tabsNavigate() {
        val activity = started()
        assertEquals("Home", activity.selectedTab())
        activity.click("Battery")
        assertEquals("Battery", activity.selectedTab())
        activity.click("Kernel")
        assertEquals("Kernel", activity.selectedTab())
        // Each tab is reached with popUpTo the start destination: back from any tab returns home.
        activity.settleOn("Home") { activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals("Home", activity.selectedTab())
        activity.click("SoC")
        assertEquals("SoC", activity.selectedTab())
    }
}
