// Stands for kotlin.text.StringsKt (StringsJVM / StringNumberConversions: T = replace, V = startsWith, W = toIntOrNull, X = toLongOrNull).
package f7;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** replace$default(text, oldValue, newValue): ignoreCase false. */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
