// Stands for androidx.navigation.NavBackStackEntry (one wrapper per real entry, made as its most derived name navigation.NavEntry).
package k4

import androidx.navigation.NavBackStackEntry
import java.util.WeakHashMap

open class d_2 protected constructor(@JvmField val real: NavBackStackEntry) : g1.Handover.Wrapped, app.navigation.BackStackEntry {
    override fun unwrap(): Any? = real

    /** id */
    @JvmField
    val i: String = real.id

    /** the destination (e.e.a = its id) */
    @JvmField
    val e: Destination = Destination(real.destination.id)

    /** the entry's core (arguments, saved-state controller) */
    @JvmField
    val k: n4.c_2 = n4.c_2(real)

    /** Stands for androidx.navigation.NavDestination (e = its NavDestinationImpl, whose a = id). */
    class Destination internal constructor(id: Int) {
        @JvmField
        val e: Id = Id(id)
    }

    class Id internal constructor(@JvmField val a: Int)

    companion object {
        private val wrappers = WeakHashMap<NavBackStackEntry, d_2>()

        @JvmStatic
        fun of(real: NavBackStackEntry): d_2 = synchronized(wrappers) { wrappers.getOrPut(real) { navigation.NavEntry(real) } }
    }
}
