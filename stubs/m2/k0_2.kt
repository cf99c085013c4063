// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package m2

import androidx.compose.ui.platform.LocalContext

object k0_2 {
    @JvmField
    val b: y0.q2_2 = y0.q2_2.of(LocalContext)
}
