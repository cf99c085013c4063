// Stands for androidx.compose.ui.text.input.OffsetMapping (another name of b3.u_2, which wraps the real one; map = originalToTransformed).
package app.actions

import androidx.compose.ui.text.input.OffsetMapping

open class LayoutConverter(real: OffsetMapping) : b3.u_2(real) {
    fun map(offset: Int): Int = real.originalToTransformed(offset)
}
