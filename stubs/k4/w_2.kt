// Stands for androidx.navigation.NavHostController (one wrapper per real controller; b = its core, b.g() = the graph, .i.b = start destination id).
package k4

import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import java.util.WeakHashMap

open class w_2 protected constructor(@JvmField val real: NavHostController) : g1.Handover.Wrapped, nav.NavController, navigation.NavigationController(),
    navigation.Navigator {
    /** The controller's core (NavControllerImpl): g() reads the current graph. */
    @JvmField
    val b: Core = Core(real)

    /** deepLinkHandled */
    @JvmField
    var e: Boolean = false

    override fun unwrap(): Any? = real

    /** Stands for androidx.navigation.NavControllerImpl (g = getGraph). */
    class Core internal constructor(private val controller: NavHostController) : app.navigation.core.NavControllerCore(controller) {
        fun g(): Graph = Graph(controller.graph)
    }

    /** Stands for androidx.navigation.NavGraph (i = its NavGraphImpl). */
    class Graph internal constructor(@JvmField val real: NavGraph) {
        @JvmField
        val i: GraphCore = GraphCore(real.startDestinationId)
    }

    /** Stands for androidx.navigation.NavGraphImpl (b = startDestinationId). */
    class GraphCore internal constructor(@JvmField val b: Int)

    companion object {
        private val wrappers = WeakHashMap<NavHostController, w_2>()

        @JvmStatic
        fun of(real: NavHostController): w_2 = synchronized(wrappers) { wrappers.getOrPut(real) { app.navigation.NavController(real) } }
    }
}
