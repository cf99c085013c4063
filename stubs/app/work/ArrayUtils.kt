// Stands for a minified facade of several library helpers (other members are added beside this one); rememberState = compose-unstyled's rememberDialogState, as u5.g_2.d.
package app.work

import androidx.compose.runtime.remember
import y0.callR

object ArrayUtils {
    /** listOf(pair): the real Pair handed on (Coil's listOf(factory to type)). */
    @JvmStatic
    fun toList(entry: k6.i_2): List<Any?> = listOf(entry.real)

    /** Sequence.toList (Coil's service-loader targets) */
    @JvmStatic
    fun toList(source: app.source.Source): List<Any?> = source.toList()

    @JvmStatic
    fun rememberState(initiallyVisible: Boolean, composer: y0.p_2): app.state.StateComponents =
        composer.callR { remember { app.state.StateComponents(initiallyVisible) } }

    /**
     * The default branch of app.contributor.ActionCallback (added by "home"); no call in the first
     * commit reaches it (every ActionCallback is built with kind 0 to 3), so what it handed on to
     * is not known.
     */
    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    @JvmStatic
    fun hierarchy(destination: navigation.NavDestination): Sequence<navigation.NavDestination> =
        generateSequence(destination) { it.parent }

    @JvmStatic
    fun launch(context: android.content.Context): Any = throw UnsupportedOperationException("ArrayUtils.launch")

    /** listOf(vararg sets) */
    @JvmStatic
    fun listOfSets(sets: Array<Set<*>>): List<Set<*>> = listOf(*sets)

    /** listOf(element) */
    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = listOf(element)
}
