// Stands for androidx.compose.ui.layout.Measurable (wraps the real one; measure(constraints), packed Constraints).
package layout;

public final class MeasurableChild implements g1.Handover.Wrapped {
    public final androidx.compose.ui.layout.Measurable real;

    public MeasurableChild(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public PlaceableItem measure(long constraints) {
        return new PlaceableItem((androidx.compose.ui.layout.Placeable) g1.Lib.call(real, "measure-BRTryo0", constraints));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
