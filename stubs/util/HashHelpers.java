// Stands for the compiler's synthesized hashCode helpers (another name of b3.r_2).
package util;

public final class HashHelpers extends b3.r_2 {
    private HashHelpers() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return f(acc, factor, value);
    }

    public static int mixString(int acc, int factor, String value) {
        return d(acc, factor, value);
    }
}
