// Stands for a composable lambda of material3's PullToRefreshBox (kind 3 = the default indicator at the top centre).
package b6

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.kernel.FloatStateHolder
import app.kernel.KernelViewModel
import y0.call

class i_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : y6.f_2 {

    /** Indicator(state, isRefreshing, Modifier.align(TopCenter)) of the box whose scope is [p0]. */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
        val scope = g1.Handover.toLib(p0) as BoxScope
        val state = w0.j_2.state(first as FloatStateHolder)
        val refreshing = (second as KernelViewModel).refreshing.value == true
        (p1 as y0.p_2).call {
            with(scope) {
                PullToRefreshDefaults.Indicator(state, refreshing, Modifier.align(Alignment.TopCenter))
            }
        }
        return k6.x_2.a
    }
}
