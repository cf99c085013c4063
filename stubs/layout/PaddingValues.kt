// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
package layout

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : g1.Handover.Wrapped, PaddingSpec {
    @JvmField
    val real: androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun unwrap(): Any? = real
}
