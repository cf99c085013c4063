// Stands for androidx.compose.ui.text.TextLayoutResult (wraps the real result; a layoutInput, b multiParagraph, c size (packed IntSize), h = getPathForRange).
package w2;

import androidx.compose.ui.text.TextLayoutResult;

public class j0_2 implements g1.Handover.Wrapped {
    public final TextLayoutResult real;

    /** layoutInput */
    public final i0_2 a;

    /** multiParagraph */
    public final n_2 b;

    /** size */
    public final long c;

    public j0_2(TextLayoutResult real) {
        this.real = real;
        this.a = new i0_2(real.getLayoutInput());
        this.b = new n_2(real.getMultiParagraph());
        this.c = (Long) g1.Lib.call(real, "getSize-YbymL2g");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getPathForRange(start, end) */
    public androidx.compose.ui.graphics.Path h(int start, int end) {
        return real.getPathForRange(start, end);
    }
}
