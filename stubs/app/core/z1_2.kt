// Stands for a Placeable.PlacementScope block that places the measured child at the origin.
package app.core

import androidx.compose.ui.layout.Placeable

class z1_2(@JvmField val placeable: j2.e1_2, @JvmField val kind: Int) : y6.c_2 {
    override fun e(p0: Any?): Any? {
        with(p0 as Placeable.PlacementScope) { placeable.real.place(0, 0) }
        return k6.x_2.a
    }
}
