// Stands for androidx.compose.ui.platform.ComposeView (final in the library: the same small AbstractComposeView, taking the first commit's composable and parent context).
package m2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import g1.composable0

class e1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /** setParentCompositionContext(parent) */
    fun setParentCompositionContext(parent: y0.o_2?) = setParentCompositionContext(parent?.real)

    /** setContent(content) */
    fun setContent(content: g1.f_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content.composable0()
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
