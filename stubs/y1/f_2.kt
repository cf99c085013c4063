// Stands for androidx.compose.ui.graphics.vector.ImageVector (wraps the real vector).
package y1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
