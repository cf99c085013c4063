// Stands for a ComposeUiNode.Set* updater (ComposeUiNode, T) -> Unit (l2.d_2 implements it).
package nodes;

public interface NodeSetter extends g1.Handover.Wrapped {
}
