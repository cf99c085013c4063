// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.tuning

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Suspend body that stores a new SoC polling interval, in milliseconds. */
class TimedRefreshJob(
  @JvmField val source: AppInfoSource,
  @JvmField val delayMillis: Long,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  /**
   * Builds a fresh copy through create and runs its body at once with a Unit result, so each call
   * works on its own continuation.
   */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
    (create(scope, completion) as TimedRefreshJob).invokeSuspend(Result.success(Unit))

  /**
   * Copies source and delayMillis into the new instance; the scope value is not kept, since the
   * body never reads it.
   */
  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    TimedRefreshJob(source, delayMillis, completion as Continuation<Any?>) as Continuation<Unit>

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Rethrows any failure handed in before the interval is stored.
    result.getOrThrow()
    // Stores into the shared companion state, not into source, so every reader of
    // sharedPollingIntervalMillis sees the new interval.
    AppInfoSource.sharedPollingIntervalMillis.value = delayMillis
    // Returning Unit means the body always finishes without suspending.
    return Unit
  }
}
