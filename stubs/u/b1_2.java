// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Object horizontalArrangement, Object verticalAlignment, y0.p_2 composer, int changed) {
        c1_2 result = new c1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) g1.Handover.toLib(horizontalArrangement),
                (Alignment.Vertical) g1.Handover.toLib(verticalAlignment), composer.real, changed));
        composer.sync();
        return result;
    }
}
