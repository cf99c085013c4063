// Stands for androidx.navigation.NavHostController (a readable name; k4.w_2, the one wrapper, extends it).
package navigation

import androidx.lifecycle.Lifecycle

abstract class NavigationController : g1.Handover.Wrapped {
    /**
     * NavController's lifecycle bookkeeping as its own lifecycle observer (LifecycleEventAdapter kind 2) reads and
     * writes it: the host's state, the graph (null until one is set here) and the back stack's entries. The real
     * controller keeps and updates its own.
     */
    @JvmField var hostLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
    @JvmField var graph: Any? = null
    @JvmField var backStack: Collection<Any?> = emptyList<Any?>()
}
