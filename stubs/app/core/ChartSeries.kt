// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (wraps the real one; layout.boundsAt = value.getCursorRect).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import androidx.compose.foundation.text.TextLayoutResultProxy

open class ChartSeries(@JvmField val real: Any) {
    @JvmField
    val layout: Layout = Layout(real)

    /** Stands for androidx.compose.ui.text.TextLayoutResult (boundsAt = getCursorRect). */
    class Layout internal constructor(private val proxy: Any) {
        fun boundsAt(offset: Int): geometry.Rect =
            (proxy as TextLayoutResultProxy).value.getCursorRect(offset).let { geometry.Rect(it.left, it.top, it.right, it.bottom) }
    }
}
