// Stands for androidx.compose.foundation.layout.PaddingValues (the interface; u.x0_2 is its implementation and wrapper; b/d = start/end padding).
package u

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface v0_2 : androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding(layoutDirection), in dp */
    fun b(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    /** calculateEndPadding(layoutDirection), in dp */
    fun d(layoutDirection: LayoutDirection): Float = calculateEndPadding(layoutDirection).value
}
