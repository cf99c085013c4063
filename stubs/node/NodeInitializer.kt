// Stands for the node's init block (ComposeUiNode) -> Unit, applied once the node is inserted (as l2.e_2.g).
package node

class NodeInitializer(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
