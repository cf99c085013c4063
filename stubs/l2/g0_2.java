// Stands for androidx.compose.ui.node.LayoutNode as the first commit reads it (J = its layout delegate, l = its lookahead root, o() = its owner data, q() = isPlaced; V and X = request lookahead remeasure and remeasure).
package l2;

public abstract class g0_2 {
    public k0_2 J;
    public Object l;

    public abstract Object o();

    public abstract boolean q();

    public abstract void requestLookaheadRemeasure(boolean forceRequest, int mask);

    public abstract void requestRemeasure(boolean forceRequest, int mask);

    public static void V(g0_2 node, boolean forceRequest, int mask) {
        node.requestLookaheadRemeasure(forceRequest, mask);
    }

    public static void X(g0_2 node, boolean forceRequest, int mask) {
        node.requestRemeasure(forceRequest, mask);
    }
}
