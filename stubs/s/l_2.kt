// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (another name of interaction.MutableInteractionSource, which wraps the real source).
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2(real: MutableInteractionSource) : interaction.MutableInteractionSource(real) {
    /** emit(interaction) */
    suspend fun b(interaction: Any?) = real.emit(g1.Handover.toLib(interaction) as androidx.compose.foundation.interaction.Interaction)
}
