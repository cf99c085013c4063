// Stands for the node constructor () -> ComposeUiNode (ComposeUiNode.Constructor, as l2.e_2.b).
package node

class NodeFactory(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
