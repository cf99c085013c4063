// Stands for androidx.navigation.NavBackStackEntry (a readable name of k4.d_2, whose of() makes this most derived wrapper; target = its destination).
package navigation

import androidx.navigation.NavBackStackEntry

class NavEntry internal constructor(real: NavBackStackEntry) : k4.d_2(real) {
    /** destination */
    @JvmField
    val target: NavDestination = NavDestination.of(real.destination)
}
