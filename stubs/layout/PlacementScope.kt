// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (a readable name of j2.d1_2, the wrapper it extends, with the measure scope's density; place/placeRelative with zIndex 0).
package layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class PlacementScope(
    real: androidx.compose.ui.layout.Placeable.PlacementScope,
    @JvmField val density: Density,
) : j2.d1_2(real) {
    /** Density.roundToPx(Dp) of the measure scope the placement runs in. */
    fun roundToPx(dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
