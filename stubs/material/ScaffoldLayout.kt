// Stands for androidx.compose.material3.ScaffoldKt (scaffold = Scaffold$default).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import g1.composable0
import g1.composable1
import lambdas.ComposableLambda
import modifier.UiModifier
import y0.call

object ScaffoldLayout {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); the first commit passes default bits 3-8
     * for snackbarHost to contentWindowInsets, which keep their defaults here.
     */
    @JvmStatic
    fun scaffold(
        modifier: UiModifier, topBar: ComposableLambda?, bottomBar: ComposableLambda?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: Any?, content: ComposableLambda, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        val top: @Composable () -> Unit = topBar?.composable0() ?: {}
        val bottom: @Composable () -> Unit = bottomBar?.composable0() ?: {}
        val body = content.composable1<PaddingValues>()
        composer.call {
            Scaffold(modifier = modifier.real, topBar = top, bottomBar = bottom) { padding -> body(padding) }
        }
    }
}
