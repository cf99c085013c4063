// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = Modifier.nestedScroll(connection) on the empty modifier).
package e2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll

object e_2 {
    @JvmStatic
    fun a(connection: Any?): m1.r_2 = m1.r_2(Modifier.nestedScroll(g1.Handover.toLib(connection) as NestedScrollConnection))
}
