// Stands for androidx.compose.foundation.lazy.LazyDslKt (Column = LazyColumn$default; the content gets the scope as w.i_2).
package layout

import androidx.compose.foundation.lazy.LazyColumn
import y0.call

object LayoutMetrics {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content); the SoC dialogs pass nulls and the default bits for all
     * but the content, which keep the defaults here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Column(
        changed: Int, defaults: Int, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, overscroll: Any?, composer: y0.p_2, content: Any?, reverseLayout: Boolean,
    ) {
        val body = content as Function1<Any?, Any?>
        composer.call {
            LazyColumn(reverseLayout = reverseLayout) { body.invoke(lazy.LazyListScope.wrap(this)) }
        }
    }
}
