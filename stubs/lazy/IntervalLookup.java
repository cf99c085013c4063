// Stands for androidx.compose.foundation.lazy.layout.IntervalList (wraps the real list; intervalAt = get, each value handed over as its adapter).
package lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class IntervalLookup implements g1.Handover.Wrapped {
    public final IntervalList<?> real;

    public IntervalLookup(IntervalList<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public IntervalEntry intervalAt(int index) {
        IntervalList.Interval<?> interval = real.get(index);
        Object value = interval.getValue();
        // Only list and grid intervals get an adapter here; a value of any other interval type
        // comes back as the library's own object.
        if (value instanceof androidx.compose.foundation.lazy.LazyListInterval) {
            value = new lazylist.ListInterval((androidx.compose.foundation.lazy.LazyListInterval) value);
        } else if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridInterval) {
            value = new lazygrid.GridInterval((androidx.compose.foundation.lazy.grid.LazyGridInterval) value);
        }
        return new IntervalEntry(interval.getStartIndex(), interval.getSize(), value);
    }
}
