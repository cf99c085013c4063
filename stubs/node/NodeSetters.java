// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (factory = Constructor, set* = the Set* updaters, extraUpdater = the per-pass node block; as l2.e_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory factory = NodeCallbacks.factory;
    public static final NodeSetter setModifier = NodeCallbacks.setModifier;
    public static final NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(l2.e_2.f);
    public static final NodeInitializer extraUpdater = NodeCallbacks.attach;
}
