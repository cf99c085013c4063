// Stands for androidx.compose.ui.graphics.Shadow (wraps the real shadow; d = None).
package t1;

import androidx.compose.ui.graphics.Shadow;

public class i0_2 implements g1.Handover.Wrapped {
    public static final i0_2 d = new i0_2(Shadow.Companion.getNone());

    public final Shadow real;

    public i0_2(Shadow real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
