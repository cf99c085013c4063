package app.battery

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.ui.components.ComponentsKt
import y0.call

/**
 * Fixed composable slots of the battery screen (ScreenComposablesKt): kind 0 the top bar, 1 the
 * capacity field's label (bannerBlock), 2 the thermal dialog's title, 3 the capacity dialog's
 * title.
 */
class ScreenSlot(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : y6.e_2 {

    override fun d(p0: Any?, p1: Any?): Any {
        val composer = p0 as y0.p_2
        val changed = p1 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            when (kind) {
                0 -> ComponentsKt.contextStatePanel(1, composer)
                1 -> composer.call { Text("Design capacity (mAh)") }
                2 -> composer.call { Text("Thermal profiles", style = MaterialTheme.typography.titleLarge) }
                else -> composer.call { Text("Design capacity", style = MaterialTheme.typography.titleLarge) }
            }
        } else {
            composer.R()
        }
        return k6.x_2.a
    }
}
