// Stands for androidx.compose.animation's CrossfadeKt and AnimatedVisibilityKt (g = Crossfade, c = ColumnScope.AnimatedVisibility).
package m

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import g1.Handover
import g1.composable1
import y0.call

object b0_2 {
    /** Crossfade(targetState, modifier, animationSpec, label, content); null modifier/spec/label take the defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        targetState: Any?, modifier: m1.r_2?, animationSpec: Any?, label: String?, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) {
        // The changed bits are ignored here, while the library's compiled composables use them to
        // skip calls whose arguments have not changed.
        composer.call {
            Crossfade(
                targetState = targetState,
                modifier = modifier?.real ?: Modifier,
                animationSpec = (Handover.toLib(animationSpec) as FiniteAnimationSpec<Float>?) ?: tween(),
                label = label ?: "Crossfade",
                content = content.composable1<Any?>(),
            )
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); nulls take the defaults. */
    @JvmStatic
    fun c(
        scope: Any?, visible: Boolean, modifier: m1.r_2?, enter: Any?, exit: Any?, label: String?, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) {
        val column = Handover.toLib(scope) as ColumnScope
        val body = content.composable1<AnimatedVisibilityScope>()
        composer.call {
            val m = modifier?.real ?: Modifier
            val e = Handover.toLib(enter) as EnterTransition?
            val x = Handover.toLib(exit) as ExitTransition?
            val l = label ?: "AnimatedVisibility"
            with(column) {
                when {
                    e != null && x != null -> AnimatedVisibility(visible, m, e, x, l, body)
                    e != null -> AnimatedVisibility(visible, m, enter = e, label = l, content = body)
                    x != null -> AnimatedVisibility(visible, m, exit = x, label = l, content = body)
                    else -> AnimatedVisibility(visible, m, label = l, content = body)
                }
            }
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column (as in a row); nulls take the defaults. */
    @JvmStatic
    fun e(
        visible: Boolean, modifier: m1.r_2?, enter: Any?, exit: Any?, label: String?, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) {
        val body = content.composable1<AnimatedVisibilityScope>()
        composer.call {
            val m = modifier?.real ?: Modifier
            val e = Handover.toLib(enter) as EnterTransition?
            val x = Handover.toLib(exit) as ExitTransition?
            val l = label ?: "AnimatedVisibility"
            // With no scope, a null enter or exit takes the plain AnimatedVisibility default
            // (fadeIn plus expandIn, or shrinkOut plus fadeOut). RowScope.AnimatedVisibility in
            // the library expands and shrinks horizontally instead.
            when {
                e != null && x != null -> AnimatedVisibility(visible, m, e, x, l, body)
                e != null -> AnimatedVisibility(visible, m, enter = e, label = l, content = body)
                x != null -> AnimatedVisibility(visible, m, exit = x, label = l, content = body)
                else -> AnimatedVisibility(visible, m, label = l, content = body)
            }
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), the same call under its other name. */
    @JvmStatic
    fun d(
        visible: Boolean, modifier: m1.r_2?, enter: Any?, exit: Any?, label: String?, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) = e(visible, modifier, enter, exit, label, content, composer, changed)
}
