// Stands for the minified library file facade r.u_2 (here: the cache fields of the material icons built from it).
package r;

public final class u_2 {
    private u_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 a;

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void l(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
