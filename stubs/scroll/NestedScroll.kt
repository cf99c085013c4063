// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll$default on Modifier).
package scroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * Starts from the empty Modifier and passes no dispatcher, whereas the library's nestedScroll
 * extension chains onto its receiver modifier.
 */
object NestedScroll {
    /** Modifier.nestedScroll(connection). */
    @JvmStatic
    fun nestedScroll(connection: Any?): ui.Modifier =
        ui.Modifier(Modifier.nestedScroll(g1.Handover.toLib(connection) as NestedScrollConnection))
}
