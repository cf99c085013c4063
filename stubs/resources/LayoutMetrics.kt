// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package resources

import androidx.compose.ui.res.painterResource
import y0.callR

object LayoutMetrics {
    @JvmStatic
    fun painterResource(id: Int, composer: y0.p_2): graphics.Painter = graphics.Painter(composer.callR { painterResource(id) })
}
