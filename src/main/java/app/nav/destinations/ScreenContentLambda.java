/*
 * Draws the content of one destination. The index fixed at construction picks which screen
 * function is called, with a null first argument, the stored controller and a final 0.
 * NavHostLambda creates one instance per route, with indices 0 to 3.
 */
package app.nav.destinations;

import app.battery.ScreenComposablesKt;
import app.boost.HomeScreenContent;
import app.clipboard.SettingsComposables;
import app.kernel.ScreensKt;

import k4.w_2;

import k6.x_2;

import y6.g_2;

import z6.j_2;

public final class ScreenContentLambda implements g_2 {
    public final int index;
    public final w_2 navController;

    public ScreenContentLambda(w_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }


    // Renders the screen of the destination selected by index.
    @Override
    public final Object k(Object scope, Object entryObj, Object composerObj, Object changedObj) {
        int index = this.index;
        m.p_2 composableScope = (m.p_2) scope;
        k4.d_2 backStackEntry = (k4.d_2) entryObj;
        y0.p_2 composer = (y0.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        j_2.f(composableScope, "$this$composable");
        j_2.f(backStackEntry, "it");
        // Index 0 (the "home" route) calls SettingsComposables.SettingsNavHost, 1 ("soc") calls
        // HomeScreenContent.HomeScreen, and 2 ("battery") calls ScreenComposablesKt.renderNavHost.
        // Index 3 ("kernel"), or any other value, falls through to ScreensKt.MainScreen.
        switch (index) {
            case 0:
                SettingsComposables.SettingsNavHost(null, navController, composer, 0);
                break;
            case 1:
                // This branch alone casts the composer to runtime.Composer before passing it on.
                HomeScreenContent.HomeScreen(null, navController, (runtime.Composer) composer, 0);
                break;
            case 2:
                ScreenComposablesKt.renderNavHost(null, navController, composer, 0);
                break;
            default:
                ScreensKt.MainScreen(null, navController, composer, 0);
                break;
        }
        return x_2.a;
    }
}
