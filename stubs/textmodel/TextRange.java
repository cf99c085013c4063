// Stands for androidx.compose.ui.text.TextRange (a value class: packed = start in the high, end in the low 32 bits).
package textmodel;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
