// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (another readable name; wraps the real MeasurePolicy).
package layout;

public final class ColumnPolicy extends j2.r0 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
