// Stands for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy, as layout.ColumnHelper.rowMeasurePolicy).
package arrange;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowAlignment measurePolicy(Object horizontalArrangement, Object verticalAlignment, y0.p_2 composer, int changed) {
        return new RowAlignment(layout.ColumnHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
