// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate as the first commit reads it (e = a pending flag, p = the measure pass delegate, q = the lookahead pass delegate).
package l2;

public class k0_2 {
    public boolean e;
    public MeasurePass p;
    public s0_2 q;

    /** Stands for LayoutNodeLayoutDelegate.MeasurePassDelegate (C = the flag the first commit sets). */
    public static class MeasurePass {
        public boolean C;
    }
}
