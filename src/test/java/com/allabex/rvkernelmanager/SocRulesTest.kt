/*
 * Calls SoC pieces directly on a copy of the sample phone instead of going through the UI. Covered
 * are SoCFrequencyUpdater's writes, LifecycleEventAdapter's polling loop, the input-boost keyboard
 * action, and the ordering of FreqComparator and SortComparator. Host replaces ChannelHost's
 * loading with a refresh counter, so polling is measured by that count and writes are checked by
 * reading the phone's files back.
 */
package com.allabex.rvkernelmanager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.boost.BigCluster
import app.boost.ChannelHost
import app.boost.FreqComparator
import app.boost.SortComparator
import app.core.SoCFrequencyUpdater
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Branches of the SoC writes, the polling loop, the keyboard action and the frequency order, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class SocRulesTest {
  @get:Rule val phone = PhoneRule()

  /** The view model with its loader replaced by a counter. */
  private class Host : ChannelHost() {
    // The test thread reads this count while the polling loop increments it from elsewhere.
    val refreshes = AtomicInteger()
    override fun refresh() {
      refreshes.incrementAndGet()
    }
  }

  @Test
  fun frequencyWritesTakeTheMaxFileForAnyOtherLimitAndNeedABigCluster() {
    val host = Host()
    // Any limit but "min" writes the max file
    SoCFrequencyUpdater("prime", host, "MIN", "2419", null).invokeSuspend(k6.x_2.a)
    // The MHz value is written in kHz: 2419 × 1000 = 2419000, into policy7's max file.
    assertEquals("2419000", phone.read("/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq"))
    // Without a big cluster nothing is written
    val before = phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq")
    SoCFrequencyUpdater("big", host, "min", "710", null).invokeSuspend(k6.x_2.a)
    assertEquals(before, phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq"))
    // BigCluster(4) points "big" writes at policy4, so the same call now writes 710 × 1000.
    host.bigCluster = BigCluster(4)
    SoCFrequencyUpdater("big", host, "min", "710", null).invokeSuspend(k6.x_2.a)
    assertEquals("710000", phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq"))
  }

  @Test
  fun pollingRunsAtTheSettingsIntervalWhileResumed() {
    val host = Host()
    // The adapter is driven only through onStateChanged. The owner's lifecycle is never read, so
    // the stub throws if it ever is.
    val observer = app.kernel.LifecycleEventAdapter(1, host)
    val owner = object : LifecycleOwner {
      override val lifecycle: Lifecycle get() = error("not read")
    }
    // At 50 ms, three refreshes arrive well within waitFor's 10 s limit.
    app.ui.tuning.AppInfoSource.sharedPollingIntervalMillis.value = 50L
    try {
      observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
      waitFor("three refreshes") { host.refreshes.get() >= 3 }
      observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
      // The first sleep lets any refresh already under way finish. The count must then hold still
      // through the second sleep, which shows the loop stopped on pause.
      Thread.sleep(200)
      val stopped = host.refreshes.get()
      Thread.sleep(200)
      assertEquals(stopped, host.refreshes.get())
      // At 30 s, a resume reads once and then waits
      app.ui.tuning.AppInfoSource.sharedPollingIntervalMillis.value = 30_000L
      observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
      waitFor("a refresh") { host.refreshes.get() == stopped + 1 }
      // 300 ms is far short of 30 s, so any further refresh would mean the loop ignored the
      // interval.
      Thread.sleep(300)
      assertEquals(stopped + 1, host.refreshes.get())
      observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
    } finally {
      // Puts the shared interval back even when an assertion fails, since other tests start from
      // 1000 ms.
      app.ui.tuning.AppInfoSource.sharedPollingIntervalMillis.value = 1000L
    }
  }

  @Test
  fun typedInputBoostIsWrittenOnTheKeyboardsDoneAction() {
    val host = Host()
    val dialog = u5.j_2(true)
    val text = y0.p2.of(androidx.compose.runtime.mutableStateOf("250"))
    val scope = object : androidx.compose.foundation.text.KeyboardActionScope {
      override fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction) {}
    }
    app.boost.ListContentLambda(host, dialog, text).e(app.core.w0_2(scope))
    // The dialog state is false right after the action runs. The write and the host's inputBoostMs
    // update come later, hence waitFor.
    assertFalse(dialog.real.value)
    waitFor("input boost 250") { host.inputBoostMs.value == "250" }
    assertEquals("250", phone.read("/sys/devices/system/cpu/cpu_boost/input_boost_ms"))
  }

  @Test
  fun frequencyListsSortByValue() {
    val freqs = listOf("1804", "300", "n/a", "960")
    // Numbers compare by value, not as text, which would put "1804" before "300". The non-numeric
    // entry sorts first.
    assertEquals(listOf("n/a", "300", "960", "1804"), freqs.sortedWith(FreqComparator(2)))
    assertEquals(listOf("n/a", "300", "960", "1804"), freqs.sortedWith(SortComparator(0)))
    // Argument 1 gives the reverse of argument 0's order.
    assertEquals(listOf("1804", "960", "300", "n/a"), freqs.sortedWith(SortComparator(1)))
    // "1000" sorts after "999" by value, though it sorts before it as text.
    assertTrue(FreqComparator(2).compare("1000", "999") > 0)
  }
}
