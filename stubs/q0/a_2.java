// Stands for the minified library file facade q0.a_2 (here: the cache fields of the material icons built from it).
package q0;

public final class a_2 {
    private a_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 b;
}
