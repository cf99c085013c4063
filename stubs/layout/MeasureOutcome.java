// Stands for androidx.compose.ui.layout.MeasureResult (wraps the real one).
package layout;

public final class MeasureOutcome implements g1.Handover.Wrapped {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureOutcome(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
