// Stands for androidx.navigation.NavBackStackEntry (another name of backstack.BackStackEntry).
package backstack

import androidx.navigation.NavBackStackEntry

open class NavEntry(real: NavBackStackEntry) : BackStackEntry(real)
