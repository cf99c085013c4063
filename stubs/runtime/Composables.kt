// Stands for androidx.compose.runtime.Updater (update = set, updateInt = set for the key hash, initialize = reconcile; as y0.q_2.B, t, x).
package runtime

object Composables {
    @JvmStatic
    fun update(value: Any?, composer: y0.p_2, updater: Any?) = y0.q_2.B(value, composer, updater)

    @JvmStatic
    fun updateInt(composer: y0.p_2, value: Int, updater: Any?) = y0.q_2.t(composer, value, updater)

    @JvmStatic
    fun initialize(composer: y0.p_2, setter: Any?) = y0.q_2.x(composer, setter)

    /** Updater.set(value, block) */
    @JvmStatic
    fun set(value: Any?, composer: y0.p_2, setter: Any?) = y0.q_2.B(value, composer, setter)

    /** Updater.set(keyHash, block) for the composite key hash */
    @JvmStatic
    fun setKeyHash(composer: y0.p_2, value: Int, setter: Any?) = y0.q_2.t(composer, value, setter)
}
