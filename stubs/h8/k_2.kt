// Stands for the minified library file facade h8.k_2: g(builder, route, content) = navigation-compose's NavGraphBuilder.composable; field g = a material icon cache.
package h8

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import g1.composable2

object k_2 {
    /** A material icon, built once. */
    @JvmField
    var g: y1.f_2? = null

    /** composable(route) { entry -> content(scope, entry) }: the scope comes as m.p_2, the entry as k4.d_2. */
    @JvmStatic
    fun g(builder: k4.t_2, route: String, content: g1.f_2) {
        builder.real.composable(route, content = content.composable2<AnimatedContentScope, NavBackStackEntry>())
    }
}
