// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda, as g1.l_2.c).
package lambdas

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): hands on to g1.l_2.c. */
    @JvmStatic
    fun remember(key: Int, lambda: Any?, composer: y0.p_2): ComposableLambda =
        g1.l_2.c(key, lambda, composer) as ComposableLambda
}
