// Stands for androidx.compose.foundation.lazy.LazyListScope (wraps the real scope; item = item(content = ...)).
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import g1.composable1
import g1.composable2

class LazyListScope private constructor(real: androidx.compose.foundation.lazy.LazyListScope) : w.i_2(real) {

    companion object {
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.lazy.LazyListScope): LazyListScope = LazyListScope(real)

        /** LazyListScope.item(key = null, contentType = null, content) */
        @JvmStatic
        fun item(scope: LazyListScope, content: g1.f_2) {
            scope.real.item(content = content.composable1<LazyItemScope>())
        }
    }

    /** items(count, key, itemContent): key maps an index to the item's key (a y6.c_2), itemContent gets (scope, index). */
    fun items(count: Int, key: Any?, content: g1.f_2) {
        @Suppress("UNCHECKED_CAST")
        real.items(count, key as ((Int) -> Any)?, itemContent = content.composable2<LazyItemScope, Int>())
    }
}
