// Stands for the minified library file facade q5.d_2 (here: the cache fields of the material icons built from it).
package q5;

public final class d_2 {
    private d_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 a;
}
