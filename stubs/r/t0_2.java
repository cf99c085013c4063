// Stands for the minified library file facade r.t0_2 (here: the cache fields of the material icons built from it).
package r;

public final class t0_2 {
    private t0_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 a;
}
