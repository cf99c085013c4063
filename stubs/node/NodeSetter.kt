// Stands for the per-pass node block (ComposeUiNode) -> Unit (as l2.e_2.g).
package node

class NodeSetter(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
