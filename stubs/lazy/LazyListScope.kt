// Stands for androidx.compose.foundation.lazy.LazyListScope (the most derived name of w.i_2: item = i_2.n, items = i_2.o; wrap makes the one object).
package lazy

class LazyListScope private constructor(real: androidx.compose.foundation.lazy.LazyListScope) : w.i_2(real) {

    companion object {
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.lazy.LazyListScope): LazyListScope = LazyListScope(real)

        /** LazyListScope.item(key = null, contentType = null, content), as w.i_2.n */
        @JvmStatic
        fun item(scope: LazyListScope, content: g1.f_2) = w.i_2.n(scope, content)
    }

    /** items(count, key, itemContent): key maps an index to the item's key (a y6.c_2), itemContent gets (scope, index). */
    fun items(count: Int, key: Any?, content: g1.f_2) = o(count, key, content)
}
