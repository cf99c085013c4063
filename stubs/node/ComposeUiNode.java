// Stands for androidx.compose.ui.node.ComposeUiNode (Companion = its companion, whose members are node.ComposeUiNodeSetters).
package node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
