// Stands for a Placeable.PlacementScope block of material3's inset layout: places the child shifted back by the inset (axis 0 horizontal, 1 vertical).
package u0

import androidx.compose.ui.layout.Placeable

class a_2(@JvmField val inset: Int, @JvmField val axis: Int, @JvmField val placeable: j2.e1_2) : y6.c_2 {
    override fun e(p0: Any?): Any? {
        val scope = p0 as Placeable.PlacementScope
        with(scope) {
            if (axis == 0) placeable.real.place(-inset, 0) else placeable.real.place(0, -inset)
        }
        return k6.x_2.a
    }
}
