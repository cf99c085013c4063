// Stands for a scroll delta event (offset packed, reverseDirection).
package app.scroll;

public class ScrollDelta {
    public final long offset;
    public final boolean reverseDirection;

    public ScrollDelta(long offset, boolean reverseDirection) {
        this.offset = offset;
        this.reverseDirection = reverseDirection;
    }
}
