// Stands for androidx.navigation.NavBackStackEntry (one wrapper per real entry).
package k4

import androidx.navigation.NavBackStackEntry
import java.util.WeakHashMap

open class d_2 protected constructor(@JvmField val real: NavBackStackEntry) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    companion object {
        private val wrappers = WeakHashMap<NavBackStackEntry, d_2>()

        @JvmStatic
        fun of(real: NavBackStackEntry): d_2 = synchronized(wrappers) { wrappers.getOrPut(real) { d_2(real) } }
    }
}
