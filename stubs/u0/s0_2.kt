// Stands for material3 1.4's TextFieldLabelPosition helpers (c = the minimized label's horizontal alignment: Start for an attached label).
package u0

import androidx.compose.ui.Alignment

object s0_2 {
    @JvmStatic
    fun c(position: t0.u4_2): m1.d_2 = m1.d_2(Alignment.Start)
}
