// Stands for androidx.compose.runtime.DisposableEffectScope (wraps the real scope a DisposableEffect hands over; runtime.DisposableEffectScope is its other name, made by g1.Handover.toApp).
package y0;

public class f0_2 implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected f0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
