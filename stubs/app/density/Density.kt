// Stands for androidx.compose.ui.unit.Density (wraps the real one; localPosition = the coordinates' height converted to dp).
package app.density

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : g1.Handover.Wrapped {
    fun localPosition(coordinates: app.layout.LayoutCoordinates): Float =
        with(real) { coordinates.real.size.height.toDp().value }

    override fun unwrap(): Any? = real
}
