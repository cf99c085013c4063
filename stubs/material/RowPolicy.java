// Stands for androidx.compose.foundation.layout.RowKt.DefaultRowMeasurePolicy (a readable name of j2.r0).
package material;

public final class RowPolicy extends j2.r0 {
    public RowPolicy() {
        super(androidx.compose.foundation.layout.RowKt.getDefaultRowMeasurePolicy());
    }
}
