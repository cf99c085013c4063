// Stands for no library class: the real ComposableLambda of a g1.f_2 typed as the @Composable function types Kotlin adapters pass on.
package g1

import androidx.compose.runtime.Composable

/** A plain (unchecked) cast: Kotlin's own check of a function type's arity fails for ComposableLambda, which is every arity. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

fun f_2.composable0(): @Composable () -> Unit = unchecked(withArity(2))

fun <T> f_2.composable1(): @Composable (T) -> Unit = unchecked(withArity(3))

fun <A, B> f_2.composable2(): @Composable (A, B) -> Unit = unchecked(withArity(4))

/** [x] as the function type [T] without Kotlin's arity check (a first-commit lambda may implement several FunctionN). */
@Suppress("UNCHECKED_CAST")
fun <T> erased(x: Any?): T = x as T
