package app.navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.nav.destinations.BatteryIcon
import app.nav.destinations.HomeIcon
import app.nav.destinations.KernelIcon
import app.nav.destinations.NavHostLambda
import app.nav.destinations.NavItem
import app.nav.destinations.SocIcon
import y0.call

/**
 * The bottom bar the screens' scaffolds show: one item per NavItem (Home, SoC, Battery, Kernel),
 * selected when the current route is the item's; its icon is the filled one when selected, else the
 * outlined one, its label the item's label; a click navigates to the item's route with
 * NavHostLambda(nav, 0)'s options. [index] and [marker] only tell apart the places that build it.
 */
open class NavigationContent(@JvmField val navController: Any, @JvmField val index: Int, @JvmField val marker: Byte) : y6.e_2 {

    override fun d(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as y0.p_2
        val real = g1.Handover.toLib(navController) as NavHostController
        val nav = k4.w_2.of(real)
        composer.call {
            val entry by real.currentBackStackEntryAsState()
            val currentRoute = entry?.destination?.route
            NavigationBar {
                for (item in items()) {
                    val selected = currentRoute == item.route
                    NavigationBarItem(
                        selected = selected,
                        onClick = { navigate(nav, item.route) },
                        icon = { Icon((if (selected) item.filledIcon else item.outlinedIcon).real, contentDescription = item.label) },
                        label = { Text(item.label) },
                    )
                }
            }
        }
        return k6.x_2.a
    }

    companion object {
        @JvmStatic
        fun items(): List<NavItem> = listOf(HomeIcon.INSTANCE, SocIcon.INSTANCE, BatteryIcon.INSTANCE, KernelIcon.INSTANCE)

        /** navigate(route) with the options NavHostLambda(nav, 0) sets. */
        @JvmStatic
        fun navigate(nav: k4.w_2, route: String) {
            nav.real.navigate(route) {
                val options = k4.z_2()
                NavHostLambda(nav, 0).e(options)
                options.applyTo(this)
            }
        }
    }
}
