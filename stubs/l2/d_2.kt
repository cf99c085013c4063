// Stands for kotlin.jvm.functions.Function2 as a ComposeUiNode.Set* updater (ComposeUiNode, T) -> Unit (l2.e_2.c to f).
package l2

class d_2(@JvmField val real: Function2<Any?, Any?, Unit>) : Function2<Any?, Any?, Unit> by real, g1.Handover.Wrapped, nodes.NodeSetter {
    override fun unwrap(): Any? = real
}
