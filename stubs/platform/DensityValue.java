// Stands for androidx.compose.ui.platform.ViewConfiguration (wraps the real one).
package platform;

public final class DensityValue implements g1.Handover.Wrapped {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public DensityValue(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
