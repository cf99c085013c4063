// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (a = the object, b = Indicator).
package w0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import y0.call

@OptIn(ExperimentalMaterial3Api::class)
class h_2 private constructor() {

    /**
     * Indicator(state, isRefreshing, modifier, containerColor, color, threshold). The first-commit call carries no
     * default mask: the colors and distances it leaves to their defaults come as 0, which take the real defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    fun b(
        state: Any?, isRefreshing: Boolean, modifier: m1.r_2?, containerColor: Long, color: Long, threshold: Float,
        elevation: Float, composer: y0.p_2, changed: Int,
    ) {
        composer.call {
            PullToRefreshDefaults.Indicator(
                state = g1.Handover.toLib(state) as PullToRefreshState,
                isRefreshing = isRefreshing,
                modifier = modifier?.real ?: Modifier,
                containerColor = if (containerColor == 0L) PullToRefreshDefaults.containerColor else Color(containerColor.toULong()),
                color = if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
                threshold = if (threshold == 0f) PullToRefreshDefaults.PositionalThreshold else threshold.dp,
            )
        }
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
