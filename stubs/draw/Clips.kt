// Stands for androidx.compose.ui.draw.ClipKt (clip).
package draw

import androidx.compose.ui.draw.clip
import modifier.UiModifier
import shape.CornerShape

object Clips {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: CornerShape): UiModifier = UiModifier(modifier.real.clip(shape.real))
}
