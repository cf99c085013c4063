// Stands for androidx.compose.runtime.DisposableEffectScope (a readable name; extends y0.f0_2 so the one wrapper passes both casts).
package runtime;

public class DisposableEffectScope extends y0.f0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
