// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (wraps the real scope).
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

open class f_2(@JvmField val real: LazyGridItemScope) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
