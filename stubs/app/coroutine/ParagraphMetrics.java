// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (wraps the real intrinsics; isStale = hasStaleResolvedFonts).
package app.coroutine;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

public class ParagraphMetrics implements g1.Handover.Wrapped {
    public final MultiParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public ParagraphMetrics(w2.g_2 text, w2.m0_2 style, java.util.List placeholders, units.DensityInfo density, fonts.FontResolver fontResolver) {
        this.real = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density.real, fontResolver.real);
    }

    public final boolean isStale() {
        return real.getHasStaleResolvedFonts();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
