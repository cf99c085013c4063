// Stands for androidx.compose.material3.RippleKt (local = LocalRippleConfiguration).
package ripple

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
object RippleLocals {
    @JvmField
    val local = composition.StaticLocal(LocalRippleConfiguration)
}
