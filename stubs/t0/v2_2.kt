// Stands for androidx.compose.material3.TopAppBarScrollBehavior (wraps the real one; c = nestedScrollConnection).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * An open class here, whereas the library's TopAppBarScrollBehavior is an interface.
 */
open class v2_2(@JvmField val real: TopAppBarScrollBehavior) : g1.Handover.Wrapped {
    @JvmField
    val c: NestedScrollConnection = real.nestedScrollConnection

    override fun unwrap(): Any? = real
}
