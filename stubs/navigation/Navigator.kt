// Stands for androidx.navigation.NavHostController (a readable name; k4.w_2, the one wrapper, implements it).
package navigation

interface Navigator : g1.Handover.Wrapped {
    /**
     * NavController.addEntryToBackStack(destination, args, entry, restoredEntries) as its restoreState callback
     * calls it; the library keeps it private (its public accessor is reached by reflection).
     */
    fun restore(destination: Any?, args: android.os.Bundle?, entry: Any?, restoredEntries: List<*>) {
        val controller = unwrap() as androidx.navigation.NavController
        val realEntry = g1.Handover.toLib(entry) as androidx.navigation.NavBackStackEntry
        val realDestination = g1.Handover.toLib(destination) as? androidx.navigation.NavDestination ?: realEntry.destination
        androidx.navigation.NavController::class.java.getMethod(
            "access\$addEntryToBackStack", androidx.navigation.NavController::class.java, androidx.navigation.NavDestination::class.java,
            android.os.Bundle::class.java, androidx.navigation.NavBackStackEntry::class.java, List::class.java,
        ).invoke(null, controller, realDestination, args, realEntry, restoredEntries.map { g1.Handover.toLib(it) })
    }
}
