// Stands for androidx.compose.ui.layout.Placeable (wraps the real one; d = width, e = height).
package j2

import androidx.compose.ui.layout.Placeable

open class e1_2(@JvmField val real: Placeable) : g1.Handover.Wrapped {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height

    override fun unwrap(): Any? = real
}
