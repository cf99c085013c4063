// Stands for androidx.compose.animation.core.SeekableTransitionStateKt (b = the lazily started SnapshotStateObserver, a = the total-duration-changed callback), with the parts of a seekable state its bodies reach.
package n

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.CancellableContinuation

object p1_2 {
    @JvmField
    val b: Lazy<Observer> = lazy(LazyThreadSafetyMode.NONE) { Observer(SnapshotStateObserver { it() }.apply { start() }) }

    /** SeekableTransitionStateTotalDurationChanged: recalculates the state's total duration. */
    @JvmField
    val a: (Any) -> Unit = { (it as s0_2).g.invoke() }

    /** SnapshotStateObserver (c = observeReads) */
    class Observer internal constructor(@JvmField val real: SnapshotStateObserver) {
        fun c(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit) = real.observeReads(scope, onValueChangedForScope, block)
    }

    /** kotlinx.coroutines.sync.Mutex (e = lock, g = unlock) */
    class Mutex(@JvmField val real: kotlinx.coroutines.sync.Mutex) {
        suspend fun e() = real.lock(null)

        fun g(owner: Any?) = real.unlock(owner)
    }

    /** The composition's continuation (m = resume). */
    class Resumer(@JvmField val real: CancellableContinuation<Any?>) {
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun m(value: Any?) = real.resume(value, null)
    }

    /** seekTo(fraction, targetState) of a state: a plain state has no transition to seek, so it only records the target. */
    class Seek(@JvmField val state: s0_2) {
        suspend operator fun invoke(fraction: Float, targetState: Any?) {
            state.b.value = targetState
        }
    }
}
