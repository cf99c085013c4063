// Stands for androidx.navigation.NavGraphBuilder (wraps the real builder).
package k4

import androidx.navigation.NavGraphBuilder

open class t_2(@JvmField val real: NavGraphBuilder) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
