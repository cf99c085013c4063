// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)).
package arrange

import androidx.compose.foundation.layout.Spacer
import y0.call

object Spacers {
    @JvmStatic
    fun Spacer(modifier: m1.r_2, composer: y0.p_2, changed: Int) {
        // The changed argument is dropped here, unlike Compose's Spacer.
        composer.call { Spacer(modifier.real) }
    }
}
