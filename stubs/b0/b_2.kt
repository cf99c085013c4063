// Stands for androidx.compose.foundation.shape.CornerSize (wraps the real one; DpCornerSize and the other kinds).
package b0

import androidx.compose.foundation.shape.CornerSize

open class b_2(@JvmField val real: CornerSize) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
