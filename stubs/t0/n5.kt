// Stands for androidx.compose.material3.TooltipState (wraps the real one).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TooltipState

class n5(@JvmField val real: TooltipState) : g1.Handover.Wrapped, app.material.SheetState {
    override fun unwrap(): Any? = real

    /** show(mutatePriority) */
    suspend fun c(priority: androidx.compose.foundation.MutatePriority) = real.show(priority)

    /** isVisible */
    fun b(): Boolean = real.isVisible

    /** dismiss() */
    fun a() = real.dismiss()
}
