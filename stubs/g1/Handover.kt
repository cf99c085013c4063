// Stands for no single library class: hands real Compose objects to the first commit's adapters and back.
package g1

import androidx.compose.runtime.Composer

object Handover {
    /** An adapter that wraps a real library object. */
    interface Wrapped {
        fun unwrap(): Any?
    }

    /** A real library object handed to first-commit code becomes its invented adapter. */
    @JvmStatic
    fun toApp(x: Any?): Any? = when (x) {
        is Composer -> y0.p_2.wrap(x)
        is androidx.compose.material3.ColorScheme -> t0.c0_2(x)
        is androidx.compose.material3.Typography -> t0.w5_2(x)
        is androidx.compose.foundation.lazy.LazyItemScope -> w.c_2(x)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> y.f_2(x)
        is androidx.compose.animation.AnimatedContentScope -> m.p_2(x)
        is androidx.compose.animation.AnimatedVisibilityScope -> m.c0_2(x)
        is androidx.navigation.NavBackStackEntry -> k4.d_2.of(x)
        is androidx.compose.foundation.layout.PaddingValues -> u.x0_2.of(x)
        is androidx.compose.foundation.layout.ColumnScope -> u.v_2.of(x)
        is androidx.compose.foundation.layout.RowScope -> u.d1_2.of(x)
        is androidx.compose.runtime.DisposableEffectScope -> runtime.DisposableEffectScope(x)
        is androidx.compose.ui.graphics.drawscope.ContentDrawScope -> node.ContentDrawScope(x)
        else -> x
    }

    /** An adapter handed by first-commit code to a library becomes the real object again. */
    @JvmStatic
    fun toLib(x: Any?): Any? = if (x is Wrapped) x.unwrap() else x
}
