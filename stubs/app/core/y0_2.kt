// Stands for androidx.compose.foundation.text.KeyboardOptions (a = KeyboardOptions(keyboardType) by the type's number).
package app.core

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class y0_2 private constructor(@JvmField val real: KeyboardOptions) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    companion object {
        /**
         * Numbers outside 0 to 9 give Unspecified here; a real KeyboardType keeps any number.
         */
        private val types = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )

        /** KeyboardOptions(keyboardType = KeyboardType(type)): 1 Text, 3 Number, ... */
        @JvmStatic
        fun a(type: Int): y0_2 = y0_2(KeyboardOptions(keyboardType = types.getOrElse(type) { KeyboardType.Unspecified }))
    }
}
