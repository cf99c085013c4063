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

    /** The token's color in the current MaterialTheme.colorScheme (ColorSchemeKt.getValue(token)). */
    public static long f(x0.r_2.Token token, y0.p_2 composer) {
        return token.value(((c0_2) composer.j(a)).real);
    }

    /** lightColorScheme() with every default. */
    public static c0_2 d() {
        return t1_2.lightScheme();
    }
}
