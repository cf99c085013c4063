// Stands for androidx.compose.ui.text.TextRange (packed start/end; areEqual = equals-impl0).
package app.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
