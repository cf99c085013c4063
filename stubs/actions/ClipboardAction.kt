// Stands for a Function0 lambda of the kernel cards' "more" buttons: flips the Boolean its state holds.
package actions

class ClipboardAction(@JvmField val kind: Int, @JvmField val state: y0.t0_2) : y6.a_2 {
    override fun a(): Any {
        state.value = state.value != true
        return k6.x_2.a
    }
}
