/*
 * Composes a small fixed piece of the battery cards chosen by kind. Compose calls c with the
 * content argument, the composer and the change flags. Kinds 3 and 4 draw an icon at once. The
 * other kinds first ask composer.O whether to compose and call composer.R otherwise. The private
 * header helper lays out the icon and title rows.
 */
package app.battery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.allabex.rvkernelmanager.R
import y0.call

/**
 * Fixed composable slots of the battery cards (ScreenComposablesKt.indexedSlot0..4): 0 the
 * monitor card's header, 1 the info card's header, 2 the hint under a manual capacity of 0,
 * 3 the temperature tile's icon (pageBlock), 4 the level tile's icon (sectionBlock).
 */
class IndexedComposableSlot(@JvmField val kind: Int) : y6.f_2 {

    /**
     * p0 is the content argument, read only by kind 3. Every branch returns k6.x_2.a.
     */
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as y0.p_2
        val changed = p2 as Int
        when (kind) {
            // The threshold is inclusive: 39 gives ic_cool and 40 gives ic_heat.
            3 -> {
                // Crossfade content: the temperature in whole degrees.
                val temperature = p0 as Int
                composer.call {
                    Icon(
                        painterResource(if (temperature >= 40) R.drawable.ic_heat else R.drawable.ic_cool),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
            // Like kind 3, this kind skips the composer.O check, so it draws on every call.
            4 -> composer.call {
                Icon(
                    painterResource(R.drawable.ic_battery_android_frame_full),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
            else -> if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // Kinds 0, 1 and 2 reach here only when composer.O returns true for the change
                // flags.
                when (kind) {
                    0 -> composer.call { header(R.drawable.ic_battery_android_frame_full, "Battery monitor") }
                    1 -> composer.call { header(R.drawable.ic_battery_android_frame_shield, "Battery information") }
                    else -> composer.call {
                        Text(
                            "Long press to set the design capacity",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            } else {
                // composer.R runs when composer.O returns false.
                composer.R()
            }
        }
        return k6.x_2.a
    }
}

/**
 * Used for kinds 0 and 1. It sets a primary-coloured icon and a large title in a row, with 16 dp
 * padding and a 16 dp gap.
 */
@androidx.compose.runtime.Composable
private fun header(icon: Int, title: String) {
    Row(
        Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(title, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.primary)
    }
}
