// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, as g1.l_2.c).
package composable

import androidx.compose.runtime.Composer

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block updated. */
    @JvmStatic
    fun rememberComposableLambda(key: Int, lambda: Any?, composer: y0.p_2): ComposableLambda {
        val real = composer.real
        val remembered = real.rememberedValue()
        val result = if (remembered === Composer.Empty) {
            ComposableLambda(key, true, lambda).also { real.updateRememberedValue(it) }
        } else {
            (remembered as ComposableLambda).also { it.update(lambda) }
        }
        composer.sync()
        return result
    }
}
