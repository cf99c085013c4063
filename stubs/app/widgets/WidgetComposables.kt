// Stands for a foundation layout wrapper: wrapper(callback, content) = Box(Modifier.onGloballyPositioned(callback)) { content() }, the callback getting the real LayoutCoordinates.
package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import g1.composable0
import y0.call

object WidgetComposables {
    @JvmStatic
    fun wrapper(callback: y6.c_2, content: g1.f_2, composer: y0.p_2, changed: Int) {
        val block = content.composable0()
        composer.call { Box(Modifier.onGloballyPositioned { callback.e(it) }) { block() } }
    }
}
