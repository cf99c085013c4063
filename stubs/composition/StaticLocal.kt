// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a readable name of y0.q2_2).
package composition

import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
open class StaticLocal(real: CompositionLocal<*>, adapt: (Any?) -> Any? = { g1.Handover.toApp(it) }) :
    y0.q2_2(real as CompositionLocal<Any?>, adapt)
