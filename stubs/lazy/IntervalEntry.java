// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (start = startIndex, value = the interval's adapter).
package lazy;

public final class IntervalEntry {
    public final int start;
    public final int size;
    public final Object value;

    public IntervalEntry(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
