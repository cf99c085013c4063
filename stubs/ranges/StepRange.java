// Stands for kotlin.ranges.IntProgression (wraps the real progression; first, last, step).
package ranges;

/**
 * Not iterable like IntProgression; iterate through real instead.
 */
public class StepRange implements g1.Handover.Wrapped {
    public final kotlin.ranges.IntProgression real;
    public final int first;
    public final int last;
    public final int step;

    public StepRange(kotlin.ranges.IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
