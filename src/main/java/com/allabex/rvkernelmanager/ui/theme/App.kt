package com.allabex.rvkernelmanager.ui.theme

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.nav.destinations.NavHostLambda
import app.ui.theme.AppTheme

/**
 * The app's root: its theme around a NavHost whose routes NavHostLambda registers (home, soc,
 * battery, kernel; ScreenContentLambda renders each). Each screen's own scaffold holds the bottom bar.
 */
@Composable
fun App() {
    AppTheme {
        val navController = rememberNavController()
        val nav = k4.w_2.of(navController)
        NavHost(navController = navController, startDestination = "home") {
            NavHostLambda(nav, 1).e(k4.t_2(this))
        }
    }
}
