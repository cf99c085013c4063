// Stands for androidx.compose.material3.ShapesKt.LocalShapes (its value handed over as material.Shapes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalShapes
import composition.StaticLocal

object ShapesLocal {
    @JvmField
    val local: StaticLocal = StaticLocal(LocalShapes) { Shapes(it as androidx.compose.material3.Shapes) }
}
