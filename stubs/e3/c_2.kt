// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (wraps the real one; e = fontFamilyResolver, j = the chain of resolved typefaces).
package e3

import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily

class c_2(@JvmField val real: ParagraphIntrinsics) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    /** fontFamilyResolver */
    @JvmField
    val e = a3.g_2(g1.Lib.call(real, "getFontFamilyResolver") as FontFamily.Resolver)

    /** resolvedTypefaces (private in the library; kept here) */
    @JvmField
    var j: b3.n_2? = null
}
