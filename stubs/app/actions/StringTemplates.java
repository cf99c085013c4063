// Stands for the compiler's synthesized helpers (another name of b3.r_2).
package app.actions;

public final class StringTemplates extends b3.r_2 {
    private StringTemplates() {
    }

    public static String appendTail(StringBuilder sb, String value, String suffix) {
        return p(sb, value, suffix);
    }

    public static int combine(int acc, int factor, String value) {
        return d(acc, factor, value);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static int mixInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    public static int mixString(int acc, int factor, String value) {
        return d(acc, factor, value);
    }

    public static String withSuffix(String value, String suffix) {
        return l(value, suffix);
    }
}
