// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (another readable name of j2.r0).
package arrange;

public class RowAlignment extends j2.r0 {
    public RowAlignment(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
