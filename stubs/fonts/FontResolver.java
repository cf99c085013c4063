// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (wraps the real resolver).
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public class FontResolver implements g1.Handover.Wrapped {
    public final FontFamily.Resolver real;

    public FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
