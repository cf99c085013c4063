// Stands for a ComposeUiNode.Set* updater (ComposeUiNode, T) -> Unit (as l2.e_2.c to f).
package node

class NodeUpdater(@JvmField val real: Any?) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = g1.Handover.toLib(real)
}
