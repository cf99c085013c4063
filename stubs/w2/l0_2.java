// Stands for androidx.compose.ui.text.TextRange (boxed; the packed value holds start in the high and end in the low 32 bits, as the library packs it; statics c collapsed, d length, e max, f min).
package w2;

public class l0_2 {
    /** The Companion's slot as the first commit reads it (read and not used). */
    public static final int c = 0;

    /** packedValue */
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
