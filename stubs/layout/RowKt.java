// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y0.p_2 composer, int changed) {
        return new RowMeasurePolicy(ColumnHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
