// Stands for androidx.compose.material3.SnackbarData (dismiss).
package material

import androidx.compose.material3.SnackbarData

class SnackbarHost(@JvmField val real: SnackbarData) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    fun dismiss() = real.dismiss()
}
