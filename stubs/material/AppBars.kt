// Stands for androidx.compose.material3.AppBarKt (topAppBar = TopAppBar) and TopAppBarDefaults (defaultColors = topAppBarColors).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import g1.composable0
import g1.composable1
import lambdas.ComposableLambda
import y0.call
import y0.callR

@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    @JvmStatic
    fun defaultColors(composer: y0.p_2): AppBarColors = AppBarColors(composer.callR { TopAppBarDefaults.topAppBarColors() })

    /** TopAppBar(title, actions, windowInsets, colors, scrollBehavior). */
    @JvmStatic
    fun topAppBar(
        insets: WindowInsets, title: ComposableLambda, colors: AppBarColors, scrollBehavior: ScrollBehavior?,
        centered: Boolean, actions: ComposableLambda, composer: y0.p_2, changed: Int,
    ) {
        val titleContent = title.composable0()
        val actionsContent = actions.composable1<RowScope>()
        val behavior: TopAppBarScrollBehavior? = scrollBehavior?.real
        composer.call {
            // centered is ignored, so this always draws a plain TopAppBar. Material3 centers the
            // title only in CenterAlignedTopAppBar.
            TopAppBar(
                title = titleContent,
                actions = { actionsContent(this) },
                windowInsets = insets,
                colors = colors.real,
                scrollBehavior = behavior,
            )
        }
    }
}
