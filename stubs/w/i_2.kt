// Stands for androidx.compose.foundation.lazy.LazyListScope (wraps the real scope; o = items(count, key, itemContent), n = item(content); lazy.LazyListScope is its other name).
package w

import androidx.compose.foundation.lazy.LazyItemScope
import g1.composable1
import g1.composable2

open class i_2(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** items(count, key, contentType = { null }, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Any?, itemContent: g1.f_2) {
        val keyOf = key as ((Int) -> Any)?
        val content = itemContent.composable2<LazyItemScope, Int>()
        real.items(count, keyOf) { index -> content(this, index) }
    }

    companion object {
        /** item(key = null, contentType = null, content) */
        @JvmStatic
        fun n(scope: i_2, content: g1.f_2) {
            scope.real.item(content = content.composable1<LazyItemScope>())
        }
    }
}
