// Stands for a Function1 lambda of the text fields and layout callbacks: hands the new value to its state (value = it).
package app.core

class p1_2(@JvmField val code: Int, @JvmField val state: y0.t0_2) : y6.c_2 {
    override fun e(p0: Any?): Any {
        state.value = g1.Handover.toApp(p0)
        return k6.x_2.a
    }
}
