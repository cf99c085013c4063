// Stands for androidx.compose.material3.ButtonDefaults (colors = textButtonColors(), wrapped).
package widgets

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import y0.callR

object Composables {
    @JvmStatic
    fun colors(composer: y0.p_2): ButtonColorsRef = ButtonColorsRef(composer.callR { ButtonDefaults.textButtonColors() })

    /** The real ButtonColors, handed over. */
    class ButtonColorsRef(@JvmField val real: ButtonColors) : g1.Handover.Wrapped {
        override fun unwrap(): Any? = real
    }
}
