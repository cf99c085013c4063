// Stands for the minified library file facade r.u_2 (here: the cache fields of the material icons built from it).
package r;

public final class u_2 {
    private u_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 a;
}
