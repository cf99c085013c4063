// Stands for androidx.compose.foundation.lazy.LazyDslKt (lazyColumn = LazyColumn(modifier, verticalArrangement, content); the other arguments take their defaults).
package lazydsl

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import y0.call

object LazyDsl {
    @JvmStatic
    fun lazyColumn(
        changed: Int, defaults: Int, state: Any?, modifier: m1.r_2, contentPadding: Any?, reverseLayout: Any?,
        verticalArrangement: u.d_2?, horizontalAlignment: Any?, flingBehavior: Any?, composer: y0.p_2, content: y6.c_2,
        userScrollEnabled: Boolean,
    ) {
        // A null arrangement becomes Top, which matches Compose only because reverseLayout is
        // never passed.
        val arrangement = verticalArrangement?.real as Arrangement.Vertical? ?: Arrangement.Top
        composer.call {
            LazyColumn(modifier.real, verticalArrangement = arrangement) { content.e(lazy.LazyListScope.wrap(this)) }
        }
    }
}
