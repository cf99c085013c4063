// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package w0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.kernel.FloatStateHolder
import g1.composable1
import java.util.WeakHashMap
import y0.call

object j_2 {
    private val states = WeakHashMap<FloatStateHolder, PullToRefreshState>()

    /**
     * The library's view of the first commit's pull-to-refresh state (FloatStateHolder is
     * material3's PullToRefreshStateImpl): one per holder, shared by the box and its indicator.
     */
    @JvmStatic
    fun state(holder: FloatStateHolder): PullToRefreshState = synchronized(states) {
        states.getOrPut(holder) { HolderState(holder) }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); nulls take the defaults. */

    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: y6.a_2, modifier: m1.r_2?, state: FloatStateHolder, contentAlignment: Any?,
        indicator: g1.f_2, content: g1.f_2, composer: y0.p_2, changed: Int,
    ) {
        val refreshState = state(state)
        val indicatorContent = indicator.composable1<BoxScope>()
        val body = content.composable1<BoxScope>()
        composer.call {
            // The changed flags are not passed on: the real PullToRefreshBox is called without
            // them. A real call would receive them from its caller.
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { onRefresh.a() },
                modifier = modifier?.real ?: Modifier,
                state = refreshState,
                contentAlignment = (g1.Handover.toLib(contentAlignment) as Alignment?) ?: Alignment.TopStart,
                indicator = indicatorContent,
                content = body,
            )
        }
    }

    private class HolderState(val holder: FloatStateHolder) : PullToRefreshState {
        override val distanceFraction: Float
            get() = holder.getValue()

        override val isAnimating: Boolean
            get() = holder.isActive()

        @Suppress("UNCHECKED_CAST")
        private val animatable get() = holder.state.real as androidx.compose.animation.core.Animatable<Float, *>

        override suspend fun animateToThreshold() {
            animatable.animateTo(1f)
        }

        override suspend fun animateToHidden() {
            animatable.animateTo(0f)
        }

        override suspend fun snapTo(targetValue: Float) {
            animatable.snapTo(targetValue)
        }
    }
}
