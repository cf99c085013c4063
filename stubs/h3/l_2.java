// Stands for androidx.compose.ui.text.style.TextDecoration (wraps the real decoration; b = None).
package h3;

import androidx.compose.ui.text.style.TextDecoration;

public class l_2 implements g1.Handover.Wrapped {
    public static final l_2 b = new l_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public l_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
