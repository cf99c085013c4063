// Stands for no library class: lets an adapter call a real @Composable with the real composer a y0.p_2 wraps.
package y0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Calls [block] (a real @Composable) with the wrapped real composer. */
fun p_2.call(block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(real, 1)
    sync()
}

/** Calls [block] (a real @Composable returning a value) with the wrapped real composer. */
fun <R> p_2.callR(block: @Composable () -> R): R {
    @Suppress("UNCHECKED_CAST")
    val result = (block as (Composer, Int) -> R)(real, 0)
    sync()
    return result
}
