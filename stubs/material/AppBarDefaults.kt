// Stands for androidx.compose.material3.TopAppBarDefaults (insets = windowInsets).
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import y0.callR

@OptIn(ExperimentalMaterial3Api::class)
object AppBarDefaults {
    @JvmStatic
    fun insets(flags: Int, composer: y0.p_2): WindowInsets = composer.callR { TopAppBarDefaults.windowInsets }

    /** TopAppBarDefaults.windowInsets read outside a composition, where it has no insets yet (the SoC screen keeps it unused). */
    @JvmField
    val windowInsets: layout.WindowInsets = layout.WindowInsets(WindowInsets(0, 0, 0, 0))

    /** TopAppBarDefaults.pinnedScrollBehavior(state). */
    @JvmStatic
    fun scrollBehavior(state: androidx.compose.material3.TopAppBarState, composer: y0.p_2): ScrollBehavior =
        ScrollBehavior(composer.callR { TopAppBarDefaults.pinnedScrollBehavior(state) })
}
