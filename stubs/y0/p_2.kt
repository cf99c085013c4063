// Stands for androidx.compose.runtime.Composer: one wrapper per real composer (runtime.Composer, runtime.Composer2, ... extend it).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

/**
 * The first commit's minified Composer calls. The other Composer names form one chain
 * p_2 <- runtime.Composer <- runtime.Composer2 <- runtime.ComposerImpl <- composition.Composer2 <- state.Composer,
 * and [wrap] makes the most derived one, so a single wrapper passes every cast.
 */
open class p_2 protected constructor(@JvmField val real: Composer) : g1.Handover.Wrapped {
    /** Composer.inserting, kept fresh after every call. */
    @JvmField
    var S: Boolean = false

    /** Composer.compoundKeyHash as a long, kept fresh after every call. */
    @JvmField
    var T: Long = 0L

    init {
        sync()
    }

    open fun sync() {
        S = real.inserting
        T = real.compoundKeyHash.toLong()
    }

    override fun unwrap(): Any? = real

    /** startRestartGroup */
    fun Y(key: Int): p_2 {
        real.startRestartGroup(key)
        sync()
        return this
    }

    /** endRestartGroup: the returned scope's field d receives the restart lambda. */
    fun r(): l1_2? {
        val scope = real.endRestartGroup()
        sync()
        if (scope == null) return null
        val adapter = l1_2.make()
        scope.updateScope { c, changed -> adapter.restart(wrap(c), changed) }
        return adapter
    }

    /** shouldExecute(parametersChanged, flags) */
    fun O(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !real.skipping

    /** skipToGroupEnd */
    fun R() {
        real.skipToGroupEnd()
        sync()
    }

    /** rememberedValue: Composer.Empty comes back as [l_2.a]. */
    fun L(): Any? {
        val v = real.rememberedValue()
        return if (v === Composer.Empty) l_2.a else v
    }

    /** updateRememberedValue */
    fun h0(value: Any?) {
        real.updateRememberedValue(value)
    }

    /** changed(Any?) */
    fun h(value: Any?): Boolean = real.changed(value)

    /** changedInstance(Any?) */
    fun f(value: Any?): Boolean = real.changedInstance(value)

    /** changed(Boolean) */
    fun g(value: Boolean): Boolean = real.changed(value)

    /** changed(Int) */
    fun d(value: Int): Boolean = real.changed(value)

    /** consume(local); the value goes through the local's hand-over. */
    fun <T> j(local: Any?): T {
        @Suppress("UNCHECKED_CAST")
        return when (local) {
            is q2_2 -> local.toApp(real.consume(local.real))
            else -> g1.Handover.toApp(real.consume(local as CompositionLocal<Any?>))
        } as T
    }

    /** currentCompositionLocalMap */
    fun l(): h1_2 = h1_2.make(real.currentCompositionLocalMap)

    /** startReusableNode */
    fun a0() {
        real.startReusableNode()
        sync()
    }

    /** createNode(factory) */
    fun k(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        real.createNode(g1.Handover.toLib(factory) as Function0<Any?>)
        sync()
    }

    /** useNode */
    fun k0() {
        real.useNode()
        sync()
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    fun p(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceGroup()
        sync()
    }

    /** startReplaceGroup */
    fun X(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    /** startDefaults */
    fun T() {
        real.startDefaults()
        sync()
    }

    /** endDefaults */
    fun q() {
        real.endDefaults()
        sync()
    }

    /** getDefaultsInvalid */
    fun y(): Boolean = real.defaultsInvalid

    companion object {
        private val wrappers = WeakHashMap<Composer, p_2>()

        /** The one wrapper of a real composer (made as the most derived Composer name). */
        @JvmStatic
        fun wrap(real: Composer): p_2 {
            val w = synchronized(wrappers) { wrappers.getOrPut(real) { state.Composer(real) } }
            w.sync()
            return w
        }
    }
}
