// Stands for androidx.compose.material3.ProgressIndicatorDefaults (animationSpec = ProgressAnimationSpec).
package material

import androidx.compose.material3.ProgressIndicatorDefaults

object ProgressDefaults {
    @JvmField
    val animationSpec: Any = ProgressIndicatorDefaults.ProgressAnimationSpec
}
