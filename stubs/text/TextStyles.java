// Stands for androidx.compose.ui.text.TextStyleKt (resolve = resolveDefaults(style, layoutDirection)).
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyling resolve(w2.m0_2 style, units.Direction direction) {
        return new TextStyling(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real()));
    }
}
