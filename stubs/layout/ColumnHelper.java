// Stands for androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy, as u.s_2.a).
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowAlignment columnPolicy(Object verticalArrangement, Object horizontalAlignment, y0.p_2 composer, int changed) {
        return new RowAlignment(u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowAlignment rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y0.p_2 composer, int changed) {
        RowAlignment result = new RowAlignment(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) g1.Handover.toLib(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) g1.Handover.toLib(verticalAlignment), composer.real, changed));
        composer.sync();
        return result;
    }
}
