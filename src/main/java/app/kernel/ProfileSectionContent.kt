package app.kernel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.ChartDrawBlock
import lazy.LazyListScope as ListScope
import y0.call

/**
 * The body of the kernel screen's pull-to-refresh box: a LazyColumn whose items ChartDrawBlock
 * case 1 lists (the profile header, then each card whose nodes exist).
 */
class ProfileSectionContent(
    @JvmField val parameters: Any?,
    @JvmField val holder: KernelViewModel,
    @JvmField val uclamp: Any?,
    @JvmField val memory: Any?,
    @JvmField val bore: Any?,
) : y6.f_2 {

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as y0.p_2
        // ChartDrawBlock case 1 reads its states in the order parameters, view model, memory,
        // uclamp, BORE.
        val items = ChartDrawBlock(parameters, holder, memory, uclamp, bore, 1)
        composer.call {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items.invoke(ListScope.wrap(this))
            }
        }
        return k6.x_2.a
    }
}
