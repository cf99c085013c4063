// Stands for androidx.compose.material3.ProgressIndicatorKt (a = LinearProgressIndicator with a progress lambda).
package t0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import y0.call

object a6_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor); the trailing arguments are never set by the first commit. */
    @JvmStatic
    fun a(
        progress: y6.a_2, modifier: m1.r_2?, color: Long, trackColor: Long, a4: Any?, a5: Any?, a6: Float, a7: Float,
        a8: Any?, a9: Float, a10: Float, composer: y0.p_2, changed: Int,
    ) {
        composer.call {
            LinearProgressIndicator(
                progress = { progress.a() as Float },
                modifier = modifier?.real ?: Modifier,
                color = Color(color.toULong()),
                trackColor = Color(trackColor.toULong()),
            )
        }
    }
}
