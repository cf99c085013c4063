// Stands for androidx.compose.material3.ScaffoldKt (scaffold = Scaffold$default; another name of material.ScaffoldLayout).
package material

import lambdas.ComposableLambda
import modifier.UiModifier

/**
 * Only modifier, bars and content reach Scaffold; its other parameters are ignored.
 */
object Scaffolds {
    @JvmStatic
    fun scaffold(
        modifier: UiModifier, topBar: ComposableLambda?, bottomBar: ComposableLambda?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: Any?, content: ComposableLambda, composer: y0.p_2, changed: Int, defaults: Int,
    ) = ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)
}
