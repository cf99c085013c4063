// Stands for androidx.compose.runtime.EffectsKt (disposableEffect = DisposableEffect, as y0.q_2.d) and SnapshotStateKt (mutableStateOf, as y0.q_2.v).
package composition

object Composables {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any?, composer: y0.p_2) {
        y0.q_2.d(key, effect, composer)
    }

    @JvmStatic
    fun mutableStateOf(value: Any?): y0.t0_2 = y0.q_2.v(value)
}
