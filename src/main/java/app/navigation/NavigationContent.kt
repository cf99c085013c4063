package app.navigation

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.contributor.ComposableLambdaImpl
import app.contributor.DispatchLambda
import app.coroutine.ActionTask
import app.nav.destinations.BatteryIcon
import app.nav.destinations.HomeIcon
import app.nav.destinations.KernelIcon
import app.nav.destinations.NavItem
import app.nav.destinations.SocIcon
import g1.composable0
import y0.call

/**
 * The bottom bar the screens' scaffolds show: one item per NavItem (Home, SoC, Battery, Kernel),
 * selected when the current route is the item's. Its icon is ComposableLambdaImpl case 3 (filled
 * when selected), its label DispatchLambda case 5, and a click runs ActionTask case 4, which
 * navigates to the item's route with NavHostLambda(nav, 0)'s options. [index] and [marker] only
 * tell apart the places that build it.
 */
open class NavigationContent(@JvmField val navController: Any, @JvmField val index: Int, @JvmField val marker: Byte) : y6.e_2 {

    override fun d(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as y0.p_2
        val real = g1.Handover.toLib(navController) as NavHostController
        val nav = k4.w_2.of(real)
        composer.call {
            val entry by real.currentBackStackEntryAsState()
            val current = entry?.let { k4.d_2.of(it) }
            NavigationBar {
                for (item in items()) {
                    val icon = g1.f_2(ICON_KEY, true, ComposableLambdaImpl(3, current, item)).composable0()
                    val label = g1.f_2(LABEL_KEY, true, DispatchLambda(5, item)).composable0()
                    NavigationBarItem(
                        selected = entry?.destination?.route == item.route,
                        onClick = { ActionTask(4, nav, item).invoke() },
                        icon = icon,
                        label = label,
                    )
                }
            }
        }
        return k6.x_2.a
    }

    companion object {
        private const val ICON_KEY = -1587236416
        private const val LABEL_KEY = 1143893822

        @JvmStatic
        fun items(): List<NavItem> = listOf(HomeIcon.INSTANCE, SocIcon.INSTANCE, BatteryIcon.INSTANCE, KernelIcon.INSTANCE)
    }
}
