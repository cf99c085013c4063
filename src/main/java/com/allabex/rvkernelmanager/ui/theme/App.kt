package com.allabex.rvkernelmanager.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.boost.RootAccessContent
import app.nav.destinations.NavHostLambda
import app.ui.theme.AppTheme
import com.allabex.rvkernelmanager.ui.activity.MainActivity

/**
 * The app's root: its theme around a NavHost whose routes NavHostLambda registers (home, soc,
 * battery, kernel; ScreenContentLambda renders each). Each screen's own scaffold holds the bottom bar.
 * While MainActivity's loadingState says the shell got no root, the root-access wait screen
 * (RootAccessContent kind 2, with its dialog open) stands in their place.
 */
@Composable
fun App() {
    AppTheme {
        if ((LocalContext.current as? MainActivity)?.loadingState?.value == true) {
            val dialog = remember { u5.j_2(true) }
            RootAccessContent(dialog, 2).d(y0.p_2.wrap(currentComposer), 0)
            return@AppTheme
        }
        val navController = rememberNavController()
        val nav = k4.w_2.of(navController)
        NavHost(navController = navController, startDestination = "home") {
            NavHostLambda(nav, 1).e(k4.t_2(this))
        }
    }
}
