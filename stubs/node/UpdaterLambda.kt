// Stands for the node's init block (another readable name of node.NodeInitializer).
package node

class UpdaterLambda(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
