// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (wraps the real SoftwareKeyboardController; a = hide).
package m2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class g1_2 implements e2_2 {
    public final SoftwareKeyboardController real;

    public g1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final void a() {
        real.hide();
    }
}
