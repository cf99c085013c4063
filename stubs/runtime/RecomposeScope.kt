// Stands for androidx.compose.runtime.ScopeUpdateScope (a readable name of y0.l1_2; field updateBlock = the restart lambda).
package runtime

open class RecomposeScope : y0.l1_2() {
    @JvmField
    var updateBlock: Any? = null

    override fun block(): Any? = updateBlock ?: d
}
