// Stands for androidx.compose.material3.OutlinedTextFieldKt (topInset = OutlinedTextFieldTopPadding, 8.sp, in dp of LocalDensity; padding = the same 8).
package insets

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp

object StateHolderMapper {
    /** OutlinedTextFieldTopPadding (8) */
    @JvmField
    val padding: Float = 8f

    @JvmStatic
    fun topInset(composer: y0.p_2): Float {
        val density: Density = composer.j(LocalDensity)
        return with(density) { 8.sp.toDp().value }
    }
}
