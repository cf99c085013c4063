// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, y0.p_2 composer, int changed) {
        u_2 result = new u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) g1.Handover.toLib(verticalArrangement),
                (Alignment.Horizontal) g1.Handover.toLib(horizontalAlignment), composer.real, changed));
        composer.sync();
        return result;
    }
}
