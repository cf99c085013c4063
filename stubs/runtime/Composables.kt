// Stands for androidx.compose.runtime.Updater (update = set, updateInt = set for the key hash, initialize = reconcile; as y0.q_2.B, t, x).
package runtime

object Composables {
    /** updateChangedFlags(flags), as y0.q_2.E */
    @JvmStatic
    fun changedFlags(flags: Int): Int = y0.q_2.E(flags)

    /** updateChangedFlags(flags), as changedFlags */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = y0.q_2.E(flags)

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

    /** Updater.set(keyHash, block), as y0.q_2.t */
    @JvmStatic
    fun setHash(composer: y0.p_2, value: Int, setter: Any?) = y0.q_2.t(composer, value, setter)

    /** Updater.reconcile(block), as y0.q_2.x */
    @JvmStatic
    fun applyInit(composer: y0.p_2, setter: Any?) = y0.q_2.x(composer, setter)
}
