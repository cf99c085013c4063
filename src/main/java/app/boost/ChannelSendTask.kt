package app.boost

import app.ui.tuning.AppInfoSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The SoC polling loop, started on resume and cancelled on pause: it reads every value, waits the
 * polling interval set in the settings (AppInfoSource), and reads again.
 */
class ChannelSendTask(@JvmField val host: ChannelHost) : y6.e_2 {

  /** Runs as the coroutine body: p0 is the scope, p1 the continuation. */
  override fun d(p0: Any?, p1: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val completion = p1 as Continuation<Unit>
    val interval = AppInfoSource.sharedPollingIntervalMillis.value
    return (suspend { send(interval) }).startCoroutineUninterceptedOrReturn(completion)
  }

  suspend fun send(delayMs: Long) {
    while (true) {
      host.refresh()
      delay(delayMs)
    }
  }
}
