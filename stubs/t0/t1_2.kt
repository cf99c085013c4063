// Stands for androidx.compose.material3.MaterialThemeKt (b = MaterialTheme(colorScheme, motionScheme, shapes, typography, content)).
package t0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import g1.composable0
import y0.call

object t1_2 {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content); 1.3.1's theme has no motion scheme. */
    @JvmStatic
    fun b(colorScheme: c0_2, motionScheme: d2_2, shapes: i3, typography: w5_2, content: g1.f_2, composer: y0.p_2, changed: Int) {
        composer.call { MaterialTheme(colorScheme.real, shapes.real, typography.real, content.composable0()) }
    }

    /** lightColorScheme() with every default (ColorSchemeKt.d's value). */
    @JvmStatic
    fun lightScheme(): c0_2 = c0_2(lightColorScheme())
}
