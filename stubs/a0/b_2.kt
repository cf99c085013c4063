// Stands for a semantics lambda of material3's button group (kind 14: each connected toggle button is a radio button).
package a0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class b_2(@JvmField val kind: Int) : y6.c_2 {
    override fun e(p0: Any?): Any {
        (p0 as SemanticsPropertyReceiver).role = Role.RadioButton
        return k6.x_2.a
    }
}
