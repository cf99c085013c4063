// Stands for androidx.navigation.NavBackStackEntry (wraps the real one; destination.navigatorName).
package backstack

import androidx.navigation.NavBackStackEntry

open class BackStackEntry(@JvmField val real: NavBackStackEntry) : g1.Handover.Wrapped {
    /** NavDestination, with the name of its navigator. */
    class Destination(@JvmField val navigatorName: String)

    @JvmField
    val destination: Destination = Destination(real.destination.navigatorName)

    /** The entry's lifecycle state (NavBackStackEntryImpl in navigation 2.9). */
    @JvmField
    val entryState: navigation.EntryState = navigation.EntryState(real)

    override fun unwrap(): Any? = real
}
