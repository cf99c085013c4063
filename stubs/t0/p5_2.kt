// Stands for androidx.compose.material3.TopAppBarDefaults (c = pinnedScrollBehavior(state)).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import y0.callR

object p5_2 {
    /** pinnedScrollBehavior(state); canScroll keeps its default. */
    @JvmStatic
    fun c(state: TopAppBarState, composer: y0.p_2): v2_2 = v2_2(composer.callR { TopAppBarDefaults.pinnedScrollBehavior(state) })
}
