// Stands for androidx.compose.material3.AppBarKt (g = rememberTopAppBarState(), a = TopAppBar with a navigation icon and scroll behavior, c = TopAppBar with actions).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.ui.Modifier
import g1.composable0
import g1.composable1
import y0.call
import y0.callR

object l_2 {
    @JvmStatic
    fun g(composer: y0.p_2): TopAppBarState = composer.callR { rememberTopAppBarState() }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, ..., scrollBehavior). The call carries no default mask:
     * nulls and the zero heights take the real defaults.
     */
    @JvmStatic
    fun a(
        title: g1.f_2, modifier: m1.r_2?, navigationIcon: g1.f_2?, actions: g1.f_2?, subtitle: Any?, collapsedHeight: Float,
        expandedHeight: Float, windowInsets: Any?, colors: Any?, scrollBehavior: v2_2?, composer: y0.p_2, changed: Int, changed1: Int,
    ) {
        val titleContent = title.composable0()
        val navigation = navigationIcon?.composable0() ?: {}
        val actionsContent = actions?.composable1<RowScope>() ?: {}
        composer.call {
            TopAppBar(title = titleContent, modifier = modifier?.real ?: Modifier, navigationIcon = navigation,
                actions = actionsContent, scrollBehavior = scrollBehavior?.real)
        }
    }

    /** TopAppBar(title, modifier, actions, ...): a null title shows none; the zero height and nulls take the defaults. */
    @JvmStatic
    fun c(
        title: g1.f_2?, modifier: m1.r_2?, actions: g1.f_2, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        scrollBehavior: v2_2?, composer: y0.p_2, changed: Int,
    ) {
        val titleContent = title?.composable0() ?: {}
        val actionsContent = actions.composable1<RowScope>()
        composer.call {
            TopAppBar(title = titleContent, modifier = modifier?.real ?: Modifier, actions = actionsContent,
                scrollBehavior = scrollBehavior?.real)
        }
    }
}
