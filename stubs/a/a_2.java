// Stands for the minified library file facade a.a_2 (here: the cache fields of the material icons built from it; q = okio.Okio.buffer).
package a;

public final class a_2 {
    private a_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 a;

    /** A material icon, built once. */
    public static y1.f_2 c;

    /** Okio.buffer(source) */
    public static okio.BufferedSource q(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
