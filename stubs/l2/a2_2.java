// Stands for androidx.compose.ui.node.SemanticsModifierNode (a node that gives semantics).
package l2;

public interface a2_2 {
}
