// Stands for androidx.compose.ui.graphics.SolidColor (wraps the real brush).
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0_2(color: Long) : g1.Handover.Wrapped {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any? = real
}
