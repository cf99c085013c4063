// Stands for androidx.compose.ui.unit.Constraints (a = the packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j3

class a_2(@JvmField val a: Long) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = androidx.compose.ui.unit.Constraints(a)
}
