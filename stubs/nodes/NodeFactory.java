// Stands for androidx.compose.ui.node.ComposeUiNode (COMPANION = ComposeUiNode.Companion).
package nodes;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
