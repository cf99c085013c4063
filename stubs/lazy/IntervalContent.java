// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (wraps the real content; intervals).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class IntervalContent implements g1.Handover.Wrapped {
    public final LazyLayoutIntervalContent<?> real;
    public final IntervalLookup intervals;

    public IntervalContent(LazyLayoutIntervalContent<?> real) {
        this.real = real;
        this.intervals = new IntervalLookup(real.getIntervals());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
