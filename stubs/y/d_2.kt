// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid's content gets; wraps the real one; b = its intervals, n = item()).
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import g1.composable1
import g1.composable2

class d_2(@JvmField val real: LazyGridScope) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** intervals */
    @JvmField
    val b = Intervals(real)

    /** intervals.addInterval(size, interval) = items(size, key, contentType, itemContent) of the real scope. */
    class Intervals(private val scope: LazyGridScope) {
        fun a(size: Int, interval: c_2) {
            val key = interval.key
            val type = interval.type
            val item = interval.item.composable2<LazyGridItemScope, Int>()
            scope.items(
                size,
                key = if (key == null) null else ({ index: Int -> key.e(index)!! }),
                contentType = { index: Int -> type?.e(index) },
                itemContent = { index -> item(this, index) },
            )
        }
    }

    companion object {
        /** item(key, span, contentType, content); the mask's defaults all leave those to the real defaults. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun n(scope: d_2, content: g1.f_2, defaults: Int) {
            val body = content.composable1<LazyGridItemScope>()
            scope.real.item { body(this) }
        }
    }
}
