// Stands for compose-unstyled's DialogKt (d = rememberDialogState(initiallyVisible)).
package u5

import androidx.compose.runtime.remember
import y0.callR

object g_2 {
    @JvmStatic
    fun d(initiallyVisible: Boolean, composer: y0.p_2): j_2 = composer.callR { remember { j_2(initiallyVisible) } }
}
