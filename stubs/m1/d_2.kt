// Stands for androidx.compose.ui.Alignment.Horizontal (another name of m1.h_2, which wraps the real one; a = align(size, space, layoutDirection)).
package m1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

open class d_2(real: Alignment.Horizontal) : h_2(real) {
    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
}
