// Stands for the minified library file facade l5.g_2 (here: the cache fields of the material icons built from it).
package l5;

public final class g_2 {
    private g_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 c;

    /** listOf(element) */
    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
