// Stands for the node factory () -> ComposeUiNode (ComposeUiNode.Constructor; l2.z_2 implements it).
package nodes;

public interface NodeConstructor extends g1.Handover.Wrapped {
}
