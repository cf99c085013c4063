// Stands for kotlin.text.StringsKt (String.regionMatches).
package strings;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
