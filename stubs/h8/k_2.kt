// Stands for the minified library file facade h8.k_2: g(builder, route, content) = navigation-compose's NavGraphBuilder.composable; field g = a material icon cache; h = coil DecodeUtils.computeDstSize.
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

    /**
     * coil's DecodeUtils.computeDstSize: the size to decode a srcWidth x srcHeight image at for the requested size (an undefined
     * dimension keeps the source's), kept within maxSize; packed as width in the high and height in the low 32 bits.
     */
    @JvmStatic
    fun h(srcWidth: Int, srcHeight: Int, size: q5.i_2, scale: coil.size.Scale, maxSize: q5.i_2): Long {
        fun px(dimension: coil.size.Dimension, fallback: Int): Int = (dimension as? coil.size.Dimension.Pixels)?.px ?: fallback
        val width = px(size.real.width, srcWidth).coerceAtMost(px(maxSize.real.width, Int.MAX_VALUE))
        val height = px(size.real.height, srcHeight).coerceAtMost(px(maxSize.real.height, Int.MAX_VALUE))
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
