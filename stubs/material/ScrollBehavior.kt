// Stands for androidx.compose.material3.TopAppBarScrollBehavior (wraps the real one; connection = nestedScrollConnection).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class ScrollBehavior(@JvmField val real: TopAppBarScrollBehavior) : g1.Handover.Wrapped {
    @JvmField
    val connection: NestedScrollConnection = real.nestedScrollConnection

    @JvmField
    val nestedScrollConnection: NestedScrollConnection = real.nestedScrollConnection

    override fun unwrap(): Any? = real
}
