// Stands for androidx.compose.material3.TypographyKt.LocalTypography (localTextStyles; its value handed over as material.TextStyles).
package material;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final composition.StaticLocal localTextStyles = new composition.StaticLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new TextStyles((androidx.compose.material3.Typography) value));
}
