// Stands for androidx.compose.ui.graphics.painter.Painter (an icon handed to a card; wraps the real one).
package vector

import androidx.compose.ui.graphics.painter.Painter

class IconImage(@JvmField val real: Painter) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
