// Stands for foundation's drawable menu icon (1.8+): content(drawable) draws the Drawable as the item's icon.
package menuui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import y0.call

class DrawableIcon {
    fun content(drawable: Drawable, composer: y0.p_2, changed: Int) {
        val bitmap = drawable.toBitmap().asImageBitmap()
        composer.call { Image(bitmap, contentDescription = null) }
    }
}
