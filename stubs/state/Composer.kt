// Stands for androidx.compose.runtime.Composer (the most derived name of the one Composer wrapper; y0.p_2.wrap makes it).
package state

open class Composer internal constructor(real: androidx.compose.runtime.Composer) : composition.Composer2(real)
