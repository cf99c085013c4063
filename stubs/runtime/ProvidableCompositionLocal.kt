// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a readable name of y0.q2_2).
package runtime

@Suppress("UNCHECKED_CAST")
class ProvidableCompositionLocal(real: androidx.compose.runtime.CompositionLocal<*>, adapt: (Any?) -> Any?) :
    y0.q2_2(real as androidx.compose.runtime.CompositionLocal<Any?>, adapt)
