// Stands for androidx.compose.ui.text.input.TextFieldValue (wraps the real value; a = annotatedString, b = selection, packed).
package b3;

import androidx.compose.ui.text.input.TextFieldValue;

public class b0_2 implements g1.Handover.Wrapped {
    public final TextFieldValue real;
    public final w2.g_2 a;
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
}
