// Stands for androidx.compose.material3.TypographyKt (LocalTypography; its value handed over as material3.Typography).
package material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.ProvidableCompositionLocal LocalTypography = new runtime.ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));
}
