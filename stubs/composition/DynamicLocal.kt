// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (a readable name of y0.q2_2).
package composition

import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
open class DynamicLocal @JvmOverloads constructor(real: CompositionLocal<*>, adapt: (Any?) -> Any? = { g1.Handover.toApp(it) }) :
    y0.q2_2(real as CompositionLocal<Any?>, adapt)
