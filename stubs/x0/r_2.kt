// Stands for androidx.compose.material3.tokens.ToggleButtonTokens (color roles of the scheme, and the disabled opacities e and g).
package x0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object r_2 {
    /** A color role: which color of the scheme it reads. */
    class Token(@JvmField val pick: (ColorScheme) -> Color) {
        /** The role's color in [scheme], packed. */
        fun value(scheme: ColorScheme): Long = pick(scheme).value.toLong()
    }

    @JvmField val n = Token { it.surfaceContainer }
    @JvmField val o = Token { it.onSurfaceVariant }
    @JvmField val c = Token { it.onSurface }
    @JvmField val e: Float = 0.1f
    @JvmField val f = Token { it.onSurface }
    @JvmField val g: Float = 0.38f
    @JvmField val l = Token { it.primary }
    @JvmField val m = Token { it.onPrimary }
}
