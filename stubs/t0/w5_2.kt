// Stands for androidx.compose.material3.Typography (its text styles, a = displayLarge ... o = labelSmall, in the class's field order).
package t0

import androidx.compose.material3.Typography
import w2.m0_2

class w5_2(@JvmField val real: Typography) : g1.Handover.Wrapped {
    /** Typography(...) with the defaults mask: every style the mask leaves out is the default one (all 15 here). */
    constructor(unused: Any?, defaults: Int) : this(Typography())

    @JvmField val a = m0_2(real.displayLarge)
    @JvmField val b = m0_2(real.displayMedium)
    @JvmField val c = m0_2(real.displaySmall)
    @JvmField val d = m0_2(real.headlineLarge)
    @JvmField val e = m0_2(real.headlineMedium)
    @JvmField val f = m0_2(real.headlineSmall)
    @JvmField val g = m0_2(real.titleLarge)
    @JvmField val h = m0_2(real.titleMedium)
    @JvmField val i = m0_2(real.titleSmall)
    @JvmField val j = m0_2(real.bodyLarge)
    @JvmField val k = m0_2(real.bodyMedium)
    @JvmField val l = m0_2(real.bodySmall)
    @JvmField val m = m0_2(real.labelLarge)
    @JvmField val n = m0_2(real.labelMedium)
    @JvmField val o = m0_2(real.labelSmall)

    override fun unwrap(): Any? = real
}
