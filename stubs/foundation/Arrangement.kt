// Stands for androidx.compose.foundation.layout.Arrangement (spacedBy(space in dp)).
package foundation

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
}
