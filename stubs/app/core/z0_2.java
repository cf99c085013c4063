// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal; wraps the real one: d() layoutResult, g minHeightForSingleLineField, A/B selection/deletion preview highlight ranges, x keyboard action runner, y highlight paint, z selection background color).
package app.core;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.SnapshotStateKt;

public class z0_2 implements g1.Handover.Wrapped {
    public final LegacyTextFieldState real;

    /** selectionPreviewHighlightRange, read as a boxed w2.l0_2 */
    public final y0.p2 A;

    /** minHeightForSingleLineField, read as a boxed j3.f_2 (Dp) */
    public final y0.p2 g;

    /** deletionPreviewHighlightRange, read as a boxed w2.l0_2 */
    public final y0.p2 B;

    /** keyboardActionRunner */
    public final c0.r_2 x;

    /** highlightPaint */
    public final n4.d_2 y;

    /** selectionBackgroundColor */
    public final long z;

    public z0_2(LegacyTextFieldState real) {
        this.real = real;
        this.g = y0.p2.of(SnapshotStateKt.derivedStateOf(
                () -> new j3.f_2((Float) g1.Lib.call(real, "getMinHeightForSingleLineField-D9Ej5fM"))));
        this.A = y0.p2.of(SnapshotStateKt.derivedStateOf(
                () -> new w2.l0_2((Long) g1.Lib.call(real, "getSelectionPreviewHighlightRange-d9O1mEE"))));
        this.B = y0.p2.of(SnapshotStateKt.derivedStateOf(
                () -> new w2.l0_2((Long) g1.Lib.call(real, "getDeletionPreviewHighlightRange-d9O1mEE"))));
        this.x = new c0.r_2((androidx.compose.foundation.text.KeyboardActionRunner)
                g1.Lib.callStatic(LegacyTextFieldState.class, "access$getKeyboardActionRunner$p", real));
        this.y = new n4.d_2();
        this.y.paint = real.getHighlightPaint();
        this.z = (Long) g1.Lib.call(real, "getSelectionBackgroundColor-0d7_KjU");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** layoutResult */
    public a2_2 d() {
        androidx.compose.foundation.text.TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new a2_2(result);
    }
}
