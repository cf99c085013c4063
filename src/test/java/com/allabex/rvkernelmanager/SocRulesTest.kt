package com.allabex.rvkernelmanager

import androidx.lifecycle.viewModelScope
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.boost.BigCluster
import app.boost.BoostLaunchAction
import app.boost.BoostSwitchCallback
import app.boost.ChannelHost
import app.boost.ChannelSendTask
import app.boost.ChannelValueWriter
import app.boost.ChannelWriteJob
import app.boost.CpuState
import app.boost.FreqComparator
import app.boost.GpuState
import app.boost.LogAndDismissAction
import app.boost.SchedBoostWriteJob
import app.boost.SortComparator
import app.boost.SysfsWriteJob
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** The SoC screen's writes, reads back and polling, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class SocRulesTest {
  @get:Rule val phone = PhoneRule()

  /** The view model with its loader replaced by a counter. */
  private class Host : ChannelHost() {
    val refreshes = AtomicInteger()
    override fun refresh() {
      refreshes.incrementAndGet()
    }
  }

  private fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
      ShadowLooper.idleMainLooper()
      check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
      Thread.sleep(20)
    }
  }

  @Test
  fun writeJobsPublishWhatTheFileReadsBack() {
    val host = Host()
    SysfsWriteJob("2", host, null, 0).r(k6.x_2.a)
    assertEquals("2", phone.read("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost"))
    assertEquals("2", (host.gpuInfo.value as GpuState).adrenoBoost)
    SysfsWriteJob("120", host, null, 1).r(k6.x_2.a)
    assertEquals("120", phone.read("/sys/devices/system/cpu/cpu_boost/input_boost_ms"))
    assertEquals("120", host.inputBoostMs.value)
    // The slider's commit action launches the default pwrlevel write under its other name
    ChannelValueWriter("5", host, null, 2).d(null, null)
    assertEquals("5", phone.read("/sys/class/kgsl/kgsl-3d0/default_pwrlevel"))
    assertEquals("5", (host.gpu.value as GpuState).defaultPwrlevel)
    SchedBoostWriteJob(false, host, null, 1).r(k6.x_2.a)
    assertEquals("0", phone.read("/sys/class/kgsl/kgsl-3d0/throttling"))
    assertEquals("0", (host.gpu.value as GpuState).gpuThrottling)
    SchedBoostWriteJob(true, host, null, 0).r(k6.x_2.a)
    assertEquals("1", host.schedBoostOnInput.value)
  }

  @Test
  fun cardClickWritesTheOppositeAndSwitchWritesItsValue() {
    val host = Host()
    // Sched boost on input is "1" on the phone: a click on the card turns it off
    BoostLaunchAction(host, true, 0).a()
    waitFor("sched boost off") { phone.read("/sys/devices/system/cpu/cpu_boost/sched_boost_on_input") == "0" }
    waitFor("sched boost read back") { host.schedBoostOnInput.value == "0" }
    BoostSwitchCallback(host, 0).e(true)
    waitFor("sched boost on") { host.schedBoostOnInput.value == "1" }
    // Throttling: id 1
    BoostSwitchCallback(host, 1).e(false)
    waitFor("throttling off") { phone.read("/sys/class/kgsl/kgsl-3d0/throttling") == "0" }
    waitFor("throttling read back") { (host.gpu.value as GpuState).gpuThrottling == "0" }
  }

  @Test
  fun adrenoBoostLevelIsSelectedAndTheDialogCloses() {
    val host = Host()
    val dialog = u5.j_2(true)
    LogAndDismissAction(host, dialog, 3).a()
    assertFalse(dialog.real.value)
    waitFor("adreno boost") { (host.gpu.value as GpuState).adrenoBoost == "3" }
    assertEquals("3", phone.read("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost"))
    // Every kind past 2 sends "3"; kind 1 sends "1"
    LogAndDismissAction(host, dialog, 1).a()
    waitFor("adreno boost low") { (host.gpu.value as GpuState).adrenoBoost == "1" }
  }

  @Test
  fun frequencyAndGovernorWritesGoToTheClustersFiles() {
    val host = Host()
    // MHz in, kHz in the node; min and max are read back
    ChannelWriteJob(host, "little", "min", "1017", 0).run()
    assertEquals("1017000", phone.read("/sys/devices/system/cpu/cpufreq/policy0/scaling_min_freq"))
    assertEquals("1017", (host.littleCpu.value as CpuState).minFreq)
    assertEquals("1804", (host.littleCpu.value as CpuState).maxFreq)
    // Any limit but "min" writes the max file
    ChannelWriteJob(host, "prime", "MIN", "2419", 0).run()
    assertEquals("2419000", phone.read("/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq"))
    // Without a big cluster nothing is written
    val before = phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq")
    ChannelWriteJob(host, "big", "min", "710", 0).run()
    assertEquals(before, phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq"))
    host.bigCluster = BigCluster(4)
    ChannelWriteJob(host, "big", "min", "710", 0).run()
    assertEquals("710000", phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq"))
    // The GPU clocks are MHz, written through the shell
    ChannelWriteJob(host, "gpu", "max", "587", 0).run()
    assertEquals("587", phone.read("/sys/class/kgsl/kgsl-3d0/max_clock_mhz"))
    assertEquals("587", (host.gpu.value as GpuState).maxFreq)
    // Governors
    ChannelWriteJob(host, "little", null, "powersave", 1).run()
    assertEquals("powersave", phone.read("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor"))
    assertEquals("powersave", (host.littleCpu.value as CpuState).governor)
    ChannelWriteJob(host, "gpu", null, "performance", 1).run()
    assertEquals("performance", phone.read("/sys/class/kgsl/kgsl-3d0/devfreq/governor"))
    assertEquals("performance", (host.gpu.value as GpuState).governor)
  }

  @Test
  fun pollingRefreshesUntilCancelled() {
    val host = Host()
    app.ui.tuning.AppInfoSource.sharedPollingIntervalMillis.value = 50L
    try {
      val job = host.viewModelScope.launch(Dispatchers.IO) { ChannelSendTask(host).send(50L) }
      waitFor("three refreshes") { host.refreshes.get() >= 3 }
      job.cancel()
      Thread.sleep(200)
      val stopped = host.refreshes.get()
      Thread.sleep(200)
      assertEquals(stopped, host.refreshes.get())
    } finally {
      app.ui.tuning.AppInfoSource.sharedPollingIntervalMillis.value = 1000L
    }
  }

  @Test
  fun typedInputBoostIsWrittenOnDoneOrApplyAndTheDialogCloses() {
    val host = Host()
    val dialog = u5.j_2(true)
    val text = y0.p2.of(androidx.compose.runtime.mutableStateOf("250"))
    val scope = object : androidx.compose.foundation.text.KeyboardActionScope {
      override fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction) {}
    }
    app.boost.ListContentLambda(host, dialog, text).e(app.core.w0_2(scope))
    assertFalse(dialog.real.value)
    waitFor("input boost 250") { host.inputBoostMs.value == "250" }
    assertEquals("250", phone.read("/sys/devices/system/cpu/cpu_boost/input_boost_ms"))
    // The dialog's Apply button does the same
    dialog.a(true)
    text.value = "80"
    app.ui.tuning.TuningActions(host, dialog, text).a()
    assertFalse(dialog.real.value)
    waitFor("input boost 80") { host.inputBoostMs.value == "80" }
    assertEquals("80", phone.read("/sys/devices/system/cpu/cpu_boost/input_boost_ms"))
  }

  @Test
  fun frequencyListsSortByValue() {
    val freqs = listOf("1804", "300", "n/a", "960")
    assertEquals(listOf("n/a", "300", "960", "1804"), freqs.sortedWith(FreqComparator(2)))
    assertEquals(listOf("n/a", "300", "960", "1804"), freqs.sortedWith(SortComparator(0)))
    assertEquals(listOf("1804", "960", "300", "n/a"), freqs.sortedWith(SortComparator(1)))
    assertTrue(FreqComparator(2).compare("1000", "999") > 0)
  }
}
