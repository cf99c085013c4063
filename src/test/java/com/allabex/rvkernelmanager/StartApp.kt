package com.allabex.rvkernelmanager

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.allabex.rvkernelmanager.ui.activity.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app: `mvn -q test -Dtest=StartApp` launches MainActivity under Robolectric against a copy of the
 * sample phone (stubs/device) through the root-shell stand-in, prints the text the screen shows and saves a
 * picture of it as target/app-start.png (or the file named by the system property start.png).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @get:Rule
    val phone = PhoneRule()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 15_000
        while (!activity.ready && System.currentTimeMillis() < deadline) Thread.sleep(20)
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        val root = activity.window.decorView
        println("Screen text:")
        semanticsRoots(root).flatMap { texts(it) }.forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Robolectric's legacy graphics cannot draw the icons' vector caches: the picture is then left out.
        val drawn = runCatching { root.draw(Canvas(bitmap)) }
        if (drawn.isFailure) {
            println("Picture: not drawn here (${drawn.exceptionOrNull()})")
            return
        }
        val png = File(System.getProperty("start.png") ?: "target/app-start.png").absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: $png")
    }

    private fun semanticsRoots(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> listOf(v.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until v.childCount).flatMap { semanticsRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }
}
