// Stands for androidx.compose.material3.TopAppBarColors (wraps the real one).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

@OptIn(ExperimentalMaterial3Api::class)
class AppBarColors(@JvmField val real: TopAppBarColors) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
