// Stands for androidx.compose.ui.layout.MeasureScope (wraps the real scope; G and z = layout, J = roundToPx).
package j2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class t0_2(@JvmField val real: MeasureScope) : g1.Handover.Wrapped, j2.r_2 {
    override fun unwrap(): Any? = real

    /** layout(width, height, alignmentLines, rulers, placementBlock); the placement block gets the scope as given. */
    @Suppress("UNCHECKED_CAST")
    fun G(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: Any?): MeasureResult =
        z(width, height, alignmentLines, placementBlock)

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun z(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult {
        val block = placementBlock as Function1<Any?, Any?>
        return real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(this) }
    }

    /** Dp.roundToPx() */
    fun J(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
