// Stands for androidx.compose.runtime.ScopeUpdateScope (a readable name of y0.l1_2; field block = the restart lambda).
package composition

class RestartScope : runtime.RecomposeScope() {
    @JvmField
    var block: Any? = null

    override fun block(): Any? = block ?: super.block()
}
