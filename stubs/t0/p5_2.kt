// Stands for androidx.compose.material3.TopAppBarDefaults (c = pinnedScrollBehavior(state), a = pinnedScrollBehavior()).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import y0.callR

object p5_2 {
    /** The defaults object as the first commit reads it into a local it never uses; it carries no padding. */
    @JvmField
    val a: u.x0_2 = u.x0_2(0f, 0f, 0f, 0f)

    /** pinnedScrollBehavior(state); canScroll keeps its default. */
    @JvmStatic
    fun c(state: TopAppBarState, composer: y0.p_2): v2_2 = z0_2(composer.callR { TopAppBarDefaults.pinnedScrollBehavior(state) })

    /** pinnedScrollBehavior() with its own remembered state */
    @JvmStatic
    fun a(composer: y0.p_2): z0_2 = z0_2(composer.callR { TopAppBarDefaults.pinnedScrollBehavior() })
}
