// Stands for androidx.compose.ui.text.font.FontWeight (wraps the real weight; f = FontWeight.Normal).
package a3

import androidx.compose.ui.text.font.FontWeight

class m_2(@JvmField val real: FontWeight) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    companion object {
        /** FontWeight.Normal */
        @JvmField
        val f = m_2(FontWeight.Normal)
    }
}
