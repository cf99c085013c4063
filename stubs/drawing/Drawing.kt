// Stands for androidx.compose.foundation.CanvasKt (canvas = Canvas(modifier, onDraw); onDraw gets the real DrawScope).
package drawing

import androidx.compose.foundation.Canvas
import y0.call

object Drawing {
    @JvmStatic
    fun canvas(modifier: m1.r_2, onDraw: y6.c_2, composer: y0.p_2, changed: Int) {
        composer.call { Canvas(modifier.real) { onDraw.e(this) } }
    }
}
