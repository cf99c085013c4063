// Stands for androidx.compose.ui.graphics.Brush (wraps the real brush).
package t1;

import androidx.compose.ui.graphics.Brush;

public class m_2 implements g1.Handover.Wrapped {
    public final Brush real;

    public m_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
