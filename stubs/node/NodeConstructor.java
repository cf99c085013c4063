// Stands for the node factory () -> ComposeUiNode (another name of l2.z_2).
package node;

public interface NodeConstructor {
}
