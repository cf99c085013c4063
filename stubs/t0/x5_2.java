// Stands for androidx.compose.material3.TypographyKt (a = LocalTypography).
package t0;

public final class x5_2 {
    private x5_2() {
    }

    /** LocalTypography: the Typography read is handed over as a t0.w5_2. */
    public static final y0.q2_2 a = y0.q2_2.of(androidx.compose.material3.TypographyKt.getLocalTypography());
}
