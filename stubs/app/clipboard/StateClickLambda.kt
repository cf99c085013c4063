// Stands for a library Function0 lambda that closes what its state holds open (state.value = false).
package app.clipboard

class StateClickLambda(@JvmField val code: Int, @JvmField val state: y0.t0_2) : y6.a_2 {
    override fun a(): Any {
        state.value = false
        return k6.x_2.a
    }
}
