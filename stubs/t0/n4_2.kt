// Stands for androidx.compose.material3.SwitchDefaults (a = IconSize, in dp).
package t0

import androidx.compose.material3.SwitchDefaults

object n4_2 {
    @JvmField val a: Float = SwitchDefaults.IconSize.value
}
