// Stands for androidx.compose.ui.unit.Density (wraps the real density).
package units;

import androidx.compose.ui.unit.Density;

public class DensityInfo implements g1.Handover.Wrapped {
    public final Density real;

    public DensityInfo(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
