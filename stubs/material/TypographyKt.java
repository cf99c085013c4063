// Stands for androidx.compose.material3.TypographyKt (LocalTypography, read as a material.Typography).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final y0.q2_2 LocalTypography = new y0.q2_2((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));
}
