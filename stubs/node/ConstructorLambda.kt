// Stands for ComposeUiNode.Constructor, the node constructor (another readable name of node.NodeFactory).
package node

class ConstructorLambda(real: Any?) : g1.Handover.Wrapped {
    @JvmField
    val real: Any? = real

    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
