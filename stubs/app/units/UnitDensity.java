// Stands for androidx.compose.ui.unit.Density (wraps the real one; toPx of a Dp).
package app.units;

public class UnitDensity implements g1.Handover.Wrapped {
    public final androidx.compose.ui.unit.Density real;

    public UnitDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
