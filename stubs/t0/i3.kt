// Stands for androidx.compose.material3.Shapes (a extraSmall, b small, c medium, d large, e extraLarge, as b0.e_2).
package t0

import androidx.compose.material3.Shapes

class i3(@JvmField val real: Shapes) : g1.Handover.Wrapped {
    /** Shapes() with the default shapes */
    constructor() : this(Shapes())

    @JvmField val a: b0.e_2 = b0.e_2(real.extraSmall)
    @JvmField val b: b0.e_2 = b0.e_2(real.small)
    @JvmField val c: b0.e_2 = b0.e_2(real.medium)
    @JvmField val d: b0.e_2 = b0.e_2(real.large)
    @JvmField val e: b0.e_2 = b0.e_2(real.extraLarge)

    override fun unwrap(): Any? = real
}
