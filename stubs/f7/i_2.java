// Stands for kotlin.text.StringsKt (n0 = removeSuffix, q0 = split, x0 = trim, i0 = indexOf).
package f7;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String n0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split$default(text, delimiters): ignoreCase false, no limit. */
    public static List q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf$default(text, string) from 0, case-sensitive (mask 6 = both defaults). */
    public static int i0(int defaults, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
