// Stands for androidx.compose.foundation.lazy.LazyItemScope (wraps the real scope a LazyColumn item hands over).
package w

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
