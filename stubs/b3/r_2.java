// Stands for the compiler's synthesized helpers (data-class hashCode steps, string templates); no library class (app.actions.StringTemplates and util.HashHelpers are its other names).
package b3;

public class r_2 {
    protected r_2() {
    }

    /** (acc + value) * factor: one hashCode step for an Int property. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor: one hashCode step for a String property (null hashes to 0). */
    public static int d(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor: one hashCode step for a Boolean property. */
    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String l(String first, String second) {
        return first + second;
    }

    /** Appends value and suffix and returns the whole text. */
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
