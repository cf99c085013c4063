// Stands for androidx.compose.foundation.ScrollingLayoutNode (wraps the real node; scrollState = its scrollerState, vertical = isVertical).
package scrolling;

public final class ScrollNode implements g1.Handover.Wrapped {
    public final Object real;
    public final Scroller scrollState;
    public final boolean vertical;

    /**
     * Read once here; the real node's scrollerState and isVertical are vars that a later update
     * can change.
     */
    public ScrollNode(Object real) {
        this.real = real;
        this.scrollState = new Scroller(g1.Lib.call(real, "getScrollerState"));
        this.vertical = (Boolean) g1.Lib.call(real, "isVertical");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for androidx.compose.foundation.ScrollState (position = its value state). */
    public static final class Scroller implements g1.Handover.Wrapped {
        public final androidx.compose.foundation.ScrollState real;
        public final y0.z0_2 position;

        public Scroller(Object real) {
            this.real = (androidx.compose.foundation.ScrollState) real;
            this.position = (y0.z0_2) y0.p2.of((androidx.compose.runtime.State<?>) g1.Lib.field(real, "value$delegate"));
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
