// Stands for androidx.compose.ui.text.input.TextFieldValue (wraps the real value; a = annotatedString, b = selection; static a = copy$default).
package app.actions;

import androidx.compose.ui.text.input.TextFieldValue;

public class b0_2 implements g1.Handover.Wrapped {
    public final TextFieldValue real;

    /** annotatedString */
    public final w2.g_2 a;

    /** selection (packed TextRange) */
    public final long b;

    public b0_2(TextFieldValue real) {
        this.real = real;
        this.a = new w2.g_2(real.getAnnotatedString());
        this.b = (Long) g1.Lib.call(real, "getSelection-d9O1mEE");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** copy$default(value, annotatedString, selection, mask): bit 2 of mask keeps the value's composition. */
    public static b0_2 a(b0_2 value, w2.g_2 text, long selection, int mask) {
        Object composition = (mask & 4) != 0 ? g1.Lib.call(value.real, "getComposition-MzsxiRA") : null;
        return new b0_2((TextFieldValue) g1.Lib.call(value.real, "copy-3r_uNRQ", text.real, selection, composition));
    }
}
