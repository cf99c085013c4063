// Stands for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy, as u.s_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, y0.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, y0.p_2 composer, int changed) {
        return new ColumnPolicy(u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
