// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id), handed over as painter.Painter, a graphics.Painter).
package resources

import androidx.compose.ui.res.painterResource
import y0.callR

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: y0.p_2): painter.Painter = painter.Painter(composer.callR { painterResource(id) })
}
