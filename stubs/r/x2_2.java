// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (wraps the real spec).
package r;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * Has none of BringIntoViewSpec's members; calls go through real.
 */
public class x2_2 implements g1.Handover.Wrapped {
    public final BringIntoViewSpec real;

    public x2_2(BringIntoViewSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
