// Stands for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (internal; the real modifier made from the scroller's real position, the cursor offset, the transformed text and the layout-result provider).
package app.core;

public final class q0_2 extends m1.r_2 {
    public q0_2(x1_2 scroller, int cursorOffset, b3.i0_2 transformedText, y6.a_2 textLayoutResultProvider) {
        super(e2_2.make("androidx.compose.foundation.text.HorizontalScrollLayoutModifier", scroller, cursorOffset, transformedText,
                textLayoutResultProvider));
    }
}
