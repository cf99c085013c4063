// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package t0;

public final class d0_2 {
    private d0_2() {
    }

    /** LocalColorScheme: the ColorScheme read is handed over as a t0.c0_2. */
    public static final y0.q2_2 a = y0.q2_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /** ColorScheme.fromToken(token): the scheme's color for the role, as a packed color. */
    public static long e(c0_2 scheme, x0.r_2.Token token) {
        return token.value(scheme.real);
    }
}
