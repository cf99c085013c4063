// Stands for androidx.compose.ui.text.TextRangeKt (pack = TextRange(start, end), the packed long).
package textmodel;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
