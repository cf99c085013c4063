// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll$default on the empty Modifier).
package nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import modifier.UiModifier

object NestedScrolls {
    @JvmStatic
    fun nestedScroll(connection: NestedScrollConnection): UiModifier = UiModifier(Modifier.nestedScroll(connection))
}
