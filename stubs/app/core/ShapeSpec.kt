// Stands for androidx.compose.foundation.text.KeyboardOptions (another name of app.core.y0_2; of = by the type's number).
package app.core

import androidx.compose.foundation.text.KeyboardOptions

class ShapeSpec private constructor(@JvmField val options: y0_2) : g1.Handover.Wrapped {
    @JvmField
    val real: KeyboardOptions = options.real

    override fun unwrap(): Any? = real

    companion object {
        /** KeyboardOptions(keyboardType = KeyboardType(type)): 3 Number. */
        @JvmStatic
        fun of(type: Int): ShapeSpec = ShapeSpec(y0_2.a(type))
    }
}
