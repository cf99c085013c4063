// Stands for kotlin.ranges.IntRange (start..endInclusive, as a progression of the given step).
package ranges;

public class IndexRange extends StepRange {
    public IndexRange(int start, int endInclusive, int step) {
        super(step == 1 ? new kotlin.ranges.IntRange(start, endInclusive)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
