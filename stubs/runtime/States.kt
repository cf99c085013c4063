// Stands for androidx.compose.runtime's SnapshotStateKt and EffectsKt (collectAsState, mutableStateOf, DisposableEffect).
package runtime

object States {
    /** collectAsState() of a StateFlow, handed over as its y0.t0_2 wrapper. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: y0.p_2): y0.t0_2 = y0.q_2.l(flow, composer)

    /** mutableStateOf(value), handed over as its y0.t0_2 wrapper. */
    @JvmStatic
    fun mutableStateOf(value: Any?): y0.t0_2 = y0.q_2.v(value)

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any?, composer: y0.p_2) = y0.q_2.d(key, effect, composer)
}
