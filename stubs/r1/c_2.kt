// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (j = Modifier.focusRequester(focusRequester)).
package r1

import androidx.compose.ui.focus.focusRequester

object c_2 {
    @JvmStatic
    fun j(modifier: m1.r_2, focusRequester: s_2): m1.r_2 = m1.r_2(modifier.real.focusRequester(focusRequester.real))
}
