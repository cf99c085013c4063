package com.allabex.rvkernelmanager.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.allabex.rvkernelmanager.ui.theme.App
import com.topjohnwu.superuser.Shell

class MainActivity : ComponentActivity() {

    val loadingState = mutableStateOf(false)
    /**
     * Set only by the worker thread; the splash screen stays up while this is false.
     */
    @Volatile
    var ready: Boolean = false

    // Prepares the shell in the background, then releases the splash screen
    val worker = Runnable {
        // getShell blocks until the main root shell exists, so it runs on this worker thread and
        // not the UI thread.
        loadingState.value = !Shell.getShell().isRoot
        ready = true
    }

    companion object {
        const val DEFAULT_STATE = 0

        init {
            // Configure the main root shell once, before anything creates it
            if (Shell.getCachedShell() == null) {
                val builder = Shell.Builder.create()
                // libsu counts this timeout in seconds, limiting how long shell creation waits.
                builder.setTimeout(10)
                Shell.setDefaultBuilder(builder)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen before the activity sets its content
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)

        // Keep the splash screen visible until the worker has finished
        splashScreen.setKeepOnScreenCondition { !ready }

        // Draw behind the system bars
        enableEdgeToEdge()

        // Start the worker thread
        Thread(worker).start()

        // Set the content using Jetpack Compose
        setContent {
            App()
        }
    }
}
