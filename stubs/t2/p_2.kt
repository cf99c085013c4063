// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package t2

import androidx.compose.ui.semantics.semantics

object p_2 {
    @JvmStatic
    fun a(modifier: m1.r_2, mergeDescendants: Boolean, properties: y6.c_2): m1.r_2 =
        m1.r_2(modifier.real.semantics(mergeDescendants) { properties.e(this) })
}
