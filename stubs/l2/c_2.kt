// Stands for kotlin.jvm.functions.Function1 as the per-pass node block (ComposeUiNode) -> Unit (l2.e_2.g).
package l2

class c_2(@JvmField val real: Function1<Any?, Unit>) : Function1<Any?, Unit> by real, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
