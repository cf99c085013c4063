// Stands for androidx.navigation.internal.NavBackStackEntryImpl (navigation 2.9's state of an entry; in the served 2.8.5 the entry keeps it).
package navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class EntryState(private val real: NavBackStackEntry) {
    /** The entry as the state's owner: hostLifecycleState is the host's state it follows. */
    class Owner {
        @JvmField var hostLifecycleState: Lifecycle.State? = null
    }

    @JvmField val owner = Owner()

    @JvmField var maxLifecycle: Lifecycle.State = real.maxLifecycle

    /** updateState(): hands the host state and the maximum state set here to the real entry, which moves its lifecycle. */
    fun updateState() {
        owner.hostLifecycleState?.let { host ->
            (Lifecycle.Event.upTo(host) ?: Lifecycle.Event.downTo(host))?.let { real.handleLifecycleEvent(it) }
        }
        real.maxLifecycle = maxLifecycle
    }
}
