// Stands for the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater, RecomposeScopeImplKt).
package y0

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import g1.Handover
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow

object q_2 {
    /** mutableStateOf(value) */
    @JvmStatic
    fun v(value: Any?): t0_2 = p2.of(mutableStateOf(value))

    /** StateFlow.collectAsState() */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(flow: Any?, composer: p_2): t0_2 = p2.of(composer.callR { (flow as StateFlow<Any?>).collectAsState() })

    /** rememberUpdatedState(value) */
    @JvmStatic
    fun z(value: Any?, composer: p_2): t0_2 = p2.of(composer.callR { rememberUpdatedState(value) })

    /** derivedStateOf(calculation) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(calculation: Any?): p2 = p2.of(derivedStateOf { g1.erased<Function0<Any?>>(calculation).invoke() })

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun E(flags: Int): Int = g1.Lib.updateChangedFlags(flags)

    /** Updater.set(value, block): applied when inserting or when the value changed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun B(value: Any?, composer: p_2, setter: Any?) {
        val v = Handover.toLib(value)
        val real = composer.real
        if (real.inserting || real.rememberedValue() != v) {
            real.updateRememberedValue(v)
            real.apply(v, Handover.toLib(setter) as Function2<Any?, Any?, Unit>)
        }
        composer.sync()
    }

    /** Updater.set(int, block), used for the composite key hash. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun t(composer: p_2, value: Int, setter: Any?) {
        val real = composer.real
        if (real.inserting || real.rememberedValue() != value) {
            real.updateRememberedValue(value)
            real.apply(value, Handover.toLib(setter) as Function2<Any?, Int, Unit>)
        }
        composer.sync()
    }

    /** Updater.reconcile(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun x(composer: p_2, block: Any?) {
        val b = g1.erased<Function1<Any?, Unit>>(Handover.toLib(block))
        composer.real.apply<Unit, Any?>(Unit) { b(this) }
        composer.sync()
    }

    /** DisposableEffect(key) { effect(scope) }: the result's dispose runs on leaving. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(key: Any?, effect: Any?, composer: p_2) {
        composer.call {
            DisposableEffect(key) {
                val result = g1.erased<Function1<Any?, Any?>>(effect).invoke(Handover.toApp(this))
                onDispose { dispose(result) }
            }
        }
    }

    private fun dispose(result: Any?) {
        // A result that is neither a DisposableEffectResult, a y6.a_2 nor a Function0 (null, for
        // one) is dropped here with no dispose call, whereas Compose's DisposableEffect takes only
        // a block that returns a non-null DisposableEffectResult.
        when (val r = Handover.toLib(result)) {
            is DisposableEffectResult -> r.dispose()
            is y6.a_2 -> r.a()
            is Function0<*> -> r.invoke()
        }
    }

    /** LaunchedEffect(key) { block(scope) } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(key: Any?, composer: p_2, block: Any?) {
        composer.call {
            LaunchedEffect(key) {
                val scope = Handover.toApp(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    g1.erased<Function2<Any?, Any?, Any?>>(block).invoke(scope, cont)
                }
            }
        }
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope keeps it:
     * the remembered scope is cancelled when it leaves the composition.
     */
    @JvmStatic
    fun n(composer: p_2): i7.u_2 =
        CompositionScope(g1.Lib.createCompositionCoroutineScope(composer.real))

    /** A remembered composition scope under every CoroutineScope name the first commit casts to. */
    private class CompositionScope(private val real: kotlinx.coroutines.CoroutineScope) :
        i7.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope, androidx.compose.runtime.RememberObserver, g1.Handover.Wrapped {
        override val coroutineContext: kotlin.coroutines.CoroutineContext
            get() = real.coroutineContext

        override fun unwrap(): Any? = real

        override fun onRemembered() {}

        override fun onForgotten() {
            real.cancel()
        }

        override fun onAbandoned() {
            real.cancel()
        }
    }

    /** the context's monotonicFrameClock, as a FrameClock (a = withFrameNanos with the caller's continuation) */
    @JvmStatic
    fun s(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock(context[androidx.compose.runtime.MonotonicFrameClock]!!)

    /** Stands for androidx.compose.runtime.MonotonicFrameClock (wraps the real one; a = withFrameNanos). */
    class FrameClock(@JvmField val real: androidx.compose.runtime.MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun a(onFrame: Any?, continuation: Any?): Any? {
            val run: suspend () -> Any? = { real.withFrameNanos(onFrame as (Long) -> Any?) }
            return (run as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
