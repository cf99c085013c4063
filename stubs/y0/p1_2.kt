// Stands for androidx.compose.runtime.Recomposer (wraps the real one; c(scope, target) runs its recomposition loop).
package y0

import androidx.compose.runtime.Recomposer

class p1_2(@JvmField val real: Recomposer) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    suspend fun c(scope: Any?, target: Any?) = real.runRecomposeAndApplyChanges()
}
