/*
 * Adds no margin but, while drawing, shifts the canvas horizontally for a layout's last line when
 * that line is ellipsized. The shift is the sum of b_2.L and b_2.M for that line.
 */
package span.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

import q2.b_2;

import x2.k_2;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        // A missing layout or paint means nothing is drawn or moved.
        if (!(layout == null || paint == null)) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the line holding the span's start offset is tested, so a span starting before
            // the last line never shifts it.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = k_2.a;
                // Only an ellipsized last line is shifted
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float offset = b_2.L(layout, lineForOffset, paint) + b_2.M(layout, lineForOffset, paint);
                    // A zero sum skips the translation; the canvas is null-checked only when a
                    // shift will actually be applied.
                    if (offset != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(offset, 0.0f);
                    }
                }
            }
        }
    }

    /**
     * Zero width keeps text placement unchanged; any visual shift comes only from the translate in
     * drawLeadingMargin.
     */
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
