// Stands for androidx.compose.material3.ProgressIndicatorDefaults (a = ProgressAnimationSpec).
package t0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.material3.ProgressIndicatorDefaults

object x2_2 {
    @JvmField
    val a: SpringSpec<Float> = ProgressIndicatorDefaults.ProgressAnimationSpec
}
