// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of b3.b0_2, the wrapper it extends; static a = copy$default).
package app.actions;

import androidx.compose.ui.text.input.TextFieldValue;

public class b0_2 extends b3.b0_2 {
    public b0_2(TextFieldValue real) {
        super(real);
    }

    /** copy$default(value, annotatedString, selection, mask): bit 2 of mask keeps the value's composition. */
    public static b0_2 a(b0_2 value, w2.g_2 text, long selection, int mask) {
        Object composition = (mask & 4) != 0 ? g1.Lib.call(value.real, "getComposition-MzsxiRA") : null;
        return new b0_2((TextFieldValue) g1.Lib.call(value.real, "copy-3r_uNRQ", text.real, selection, composition));
    }
}
