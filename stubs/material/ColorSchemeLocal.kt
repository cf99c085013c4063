// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (its value handed over as material.ColorScheme).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalColorScheme
import composition.StaticLocal

object ColorSchemeLocal {
    @JvmField
    val local: StaticLocal = StaticLocal(LocalColorScheme) { ColorScheme(it as androidx.compose.material3.ColorScheme) }
}
