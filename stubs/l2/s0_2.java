// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate as the first commit reads it (w = the flag it sets).
package l2;

public class s0_2 {
    public boolean w;
}
