// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (the modifier of ColumnScope.align(alignment)).
package u;

public class e0_2 extends m1.r_2 {
    public e0_2(m1.h_2 horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) g1.Handover.toLib(horizontal)));
    }
}
