// Stands for androidx.compose.ui.layout.LayoutCoordinates (wraps the real coordinates).
package r1;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Only isAttached is exposed; other LayoutCoordinates members need real.
 */
public class w_2 implements g1.Handover.Wrapped {
    public final LayoutCoordinates real;

    public w_2(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** isAttached */
    public boolean a() {
        return real.isAttached();
    }
}
