// Stands for androidx.compose.runtime.ScopeUpdateScope (a readable name of y0.l1_2; field block = the restart lambda; composition.RestartScope extends it).
package runtime

open class ScopeUpdate : RecomposeScope() {
    @JvmField
    var block: Any? = null

    override fun block(): Any? = block ?: super.block()
}
