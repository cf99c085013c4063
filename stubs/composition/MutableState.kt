// Stands for androidx.compose.runtime.MutableState (a readable name of y0.t0_2, which implements it).
package composition

interface MutableState : androidx.compose.runtime.MutableState<Any?>, g1.Handover.Wrapped {
    companion object {
        /** The first commit's view of a real state: its one y0.t0_2 wrapper. */
        @JvmStatic
        fun wrap(real: androidx.compose.runtime.State<*>): MutableState = y0.p2.of(real)
    }
}
