// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (wraps the real resolver; b = resolve).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class g_2(@JvmField val real: FontFamily.Resolver) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the state of the typeface; an a3.u_2 when it will not change. */
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): Any {
        val state = real.resolve(
            g1.Handover.toLib(family) as FontFamily?,
            g1.Handover.toLib(weight) as FontWeight,
            FontStyle(style),
            FontSynthesis(synthesis),
        )
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        return if (state is androidx.compose.ui.text.font.TypefaceResult.Immutable) u_2(state.value) else state
    }
}
