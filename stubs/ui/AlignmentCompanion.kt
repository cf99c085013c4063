// Stands for androidx.compose.ui.Alignment.Companion (CenterHorizontally, CenterVertically).
package ui

import androidx.compose.ui.Alignment

object AlignmentCompanion {
    @JvmField
    val CenterHorizontally = AlignmentHorizontal(Alignment.CenterHorizontally)

    @JvmField
    val CenterVertically: m1.i_2 = m1.c_2.n
}
