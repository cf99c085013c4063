// Stands for androidx.compose.ui.geometry.Rect (wraps the real rect).
package s1;

import androidx.compose.ui.geometry.Rect;

/**
 * Only Rect's intersect is exposed, as e; others need real.
 */
public class c_2 implements g1.Handover.Wrapped {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** intersect(other) */
    public c_2 e(c_2 other) {
        return new c_2(real.intersect(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
