// Stands for androidx.compose.foundation.lazy.LazyListScope (wraps the real scope; item = item(content = ...)).
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import g1.composable1

class LazyListScope private constructor(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) :
    g1.Handover.Wrapped {

    override fun unwrap(): Any? = real

    companion object {
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.lazy.LazyListScope): LazyListScope = LazyListScope(real)

        /** LazyListScope.item(key = null, contentType = null, content) */
        @JvmStatic
        fun item(scope: LazyListScope, content: g1.f_2) {
            scope.real.item(content = content.composable1<LazyItemScope>())
        }
    }
}
