// Stands for androidx.compose.runtime.Composer under its readable names (extends the one wrapper y0.p_2).
package runtime

import androidx.compose.runtime.Composer as RealComposer

open class Composer protected constructor(real: RealComposer) : y0.p_2(real) {
    @JvmField
    var inserting: Boolean = false

    @JvmField
    var compositeKeyHashCode: Long = 0L

    @JvmField
    var compoundKeyHash: Long = 0L

    @JvmField
    var compositeKeyHash: Long = 0L

    /**
     * Copies the real composer's state into the fields above, so inserting and the three key-hash
     * fields, which all get the same value, hold what they were at the last sync rather than being
     * read live as the real Composer's properties are.
     */
    override fun sync() {
        super.sync()
        inserting = S
        compositeKeyHashCode = T
        compoundKeyHash = T
        compositeKeyHash = T
    }

    fun startRestartGroup(key: Int): Composer {
        Y(key)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> endRestartGroup(): T? = r() as T?

    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = O(flags, parametersChanged)

    fun skipToGroupEnd() = R()

    fun rememberedValue(): Any? = L()

    fun updateRememberedValue(value: Any?) = h0(value)

    fun changed(value: Any?): Boolean = h(value)

    fun changed(value: Boolean): Boolean = g(value)

    fun changed(value: Int): Boolean = d(value)

    fun changed(value: Long): Boolean = real.changed(value)

    fun changed(value: Float): Boolean = real.changed(value)

    fun changedInstance(value: Any?): Boolean = f(value)

    fun <T> consume(local: Any?): T = j(local)

    @Suppress("UNCHECKED_CAST")
    fun <T> currentCompositionLocalMap(): T = l() as T

    @Suppress("UNCHECKED_CAST")
    fun <T> currentLocalMap(): T = l() as T

    @Suppress("UNCHECKED_CAST")
    fun <T> currentLocals(): T = l() as T

    /** currentCompositionLocalMap, as the node's locals */
    fun currentDensity(): LayoutNode = l()

    fun startReusableNode() = a0()

    fun startNode() {
        real.startNode()
        sync()
    }

    fun createNode(factory: Any?) = k(factory)

    fun useNode() = k0()

    fun end(isNode: Boolean) = p(isNode)

    fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    fun endReplaceableGroup() {
        real.endReplaceableGroup()
        sync()
    }

    /** endReplaceableGroup as some callers write it, with the group's isNode flag (false: a plain group). */
    fun endReplaceableGroup(isNode: Boolean) = endReplaceableGroup()

    fun startReplaceGroup(key: Int) = X(key)

    fun endReplaceGroup() = p(false)

    /** endReplaceGroup as some callers write it, with the group's isNode flag (false: a plain group). */
    fun endReplaceGroup(isNode: Boolean) = p(isNode)

    fun endGroup() = p(false)

    /** end(isNode) */
    fun endGroup(isNode: Boolean) = p(isNode)

    fun startDefaults() = T()

    fun endDefaults() = q()

    fun getDefaultsInvalid(): Boolean = y()
}
