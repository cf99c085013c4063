// Stands for androidx.compose.foundation.layout.RowKt (rowPolicy = rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, y0.p_2 composer, int changed) {
        RowMeasurePolicy result = new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) g1.Handover.toLib(horizontalArrangement),
                (Alignment.Vertical) g1.Handover.toLib(verticalAlignment), composer.real, changed));
        composer.sync();
        return result;
    }
}
