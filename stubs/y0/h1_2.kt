// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (wraps the real map).
package y0

import androidx.compose.runtime.CompositionLocalMap

open class h1_2 protected constructor(@JvmField val real: CompositionLocalMap) : g1.Handover.Wrapped, runtime.LocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalsMap, runtime.LayoutNode, runtime.CompositionLocalMap {
    override fun unwrap(): Any? = real

    companion object {
        /**
         * Each call makes a new wrapper; none is cached.
         */
        @JvmStatic
        fun make(real: CompositionLocalMap): h1_2 = h1_2(real)
    }
}
