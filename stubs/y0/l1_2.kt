// Stands for androidx.compose.runtime.ScopeUpdateScope (the scope endRestartGroup returns; field d = the restart lambda).
package y0

open class l1_2 protected constructor() {
    /** The restart lambda, called as (composer, changed) when the scope recomposes. */
    @JvmField
    var d: Any? = null

    /** The restart lambda stored under any of this scope's names. */
    protected open fun block(): Any? = d

    internal fun restart(composer: p_2, changed: Int) {
        when (val b = block()) {
            is y6.e_2 -> b.d(composer, changed)
            is Function2<*, *, *> -> @Suppress("UNCHECKED_CAST") (b as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }
    }

    companion object {
        @JvmStatic
        internal fun make(): l1_2 = composition.RestartScope()
    }
}
