// Stands for a merged library lambda class (kind 26 = the empty () -> Unit a clickable's onLongClick gets).
package p

class t0_2(@JvmField val kind: Int) : y6.Function0 {
    override fun invoke(): Any = k6.x_2.a
}
