// Stands for a ComposeUiNode.Set* updater (another readable name of node.NodeSetter).
package node

class SetterLambda(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
