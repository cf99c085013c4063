// Stands for androidx.compose.ui.node.DelegatableNodeKt (requireNode = requireLayoutNode; the node's viewConfig = its viewConfiguration).
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Node requireNode(Object node) {
        Object real = node instanceof g1.Handover.Wrapped ? ((g1.Handover.Wrapped) node).unwrap() : node;
        return new Node(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) real));
    }

    /** Stands for androidx.compose.ui.node.LayoutNode (wraps the real one; viewConfig = its viewConfiguration). */
    public static final class Node implements g1.Handover.Wrapped {
        public final androidx.compose.ui.node.LayoutNode real;
        public final platform.DensityValue viewConfig;

        Node(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
            this.viewConfig = new platform.DensityValue(real.getViewConfiguration());
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
