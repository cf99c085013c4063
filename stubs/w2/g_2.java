// Stands for androidx.compose.ui.text.AnnotatedString (wraps the real string; e = text).
package w2;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 implements g1.Handover.Wrapped {
    public final AnnotatedString real;

    /** text */
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
