// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (factory = Constructor, set* = the Set* updaters, attach = the init block; as l2.e_2).
package node;

public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final NodeFactory factory = new NodeFactory(l2.e_2.b);
    public static final NodeSetter setModifier = new NodeSetter(l2.e_2.c);
    public static final NodeSetter setLocalMap = new NodeSetter(l2.e_2.d);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(l2.e_2.e);
    public static final NodeSetter setKeyHash = new NodeSetter(l2.e_2.f);
    public static final NodeInitializer attach = new NodeInitializer(l2.e_2.g);
}
