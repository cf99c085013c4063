package com.allabex.rvkernelmanager

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kernel.ActionLauncher
import app.kernel.BoreSchedulerConfig
import app.kernel.BoreTuningWriter
import app.kernel.KernelParamWriter
import app.kernel.KernelParameters
import app.kernel.KernelProfile
import app.kernel.KernelProfileWriter
import app.kernel.KernelViewModel
import app.kernel.Memory
import app.kernel.SysctlKeyboardAction
import app.kernel.SysctlWriteAction
import app.kernel.Uclamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

/** The kernel tab's loads and writes, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class KernelRulesTest {
  @get:Rule val phone = PhoneRule()

  private fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
      ShadowLooper.idleMainLooper()
      check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
      Thread.sleep(20)
    }
  }

  private val KernelViewModel.params get() = kernelParameters.value as KernelParameters
  private val KernelViewModel.memory get() = vmParameters.value as Memory
  private val KernelViewModel.clamp get() = uclamp.value as Uclamp
  private val KernelViewModel.bore get() = boreScheduler.value as BoreSchedulerConfig
  private val KernelViewModel.kernelProfile get() = profile.value as KernelProfile

  /** A view model whose start has loaded all five groups. */
  private fun loaded(): KernelViewModel {
    val vm = KernelViewModel()
    waitFor("the first load") {
      vm.params.hasPrintk && vm.memory.hasSwappiness && vm.clamp.hasUclampMax && vm.bore.hasBore &&
        vm.kernelProfile.hasProfileBalance
    }
    return vm
  }

  @Test
  fun startLoadsEveryGroupFromThePhone() {
    val vm = loaded()
    assertEquals(0, vm.params.dmesgRestrict)
    assertEquals(1, vm.params.schedAutogroup)
    assertEquals("cubic", vm.params.tcpCongestionAlgorithm)
    assertEquals(listOf("reno", "cubic", "bbr", "westwood"), vm.params.availableTcpCongestionAlgorithm)
    assertEquals("libunity.so", vm.params.schedLibName.trim())
    assertEquals("100", vm.memory.swappiness.trim())
    assertEquals("4 GB", vm.memory.zramSize)
    assertEquals("lz4", vm.memory.zramCompAlgorithm)
    assertEquals(listOf("lzo", "lzo-rle", "lz4", "zstd"), vm.memory.availableZramCompAlgorithms)
    assertEquals("1024", vm.clamp.uclampMin.trim())
    assertEquals("22", vm.bore.burstPenaltyOffset.trim())
    // The profile node is made (with 1) when the phone has none.
    assertEquals("1", phone.read("/data/adb/rvkernel/current_profile"))
    assertEquals(1, vm.kernelProfile.currentProfile)
  }

  @Test
  fun missingNodesClearTheirFlagsOnReload() {
    val vm = loaded()
    phone.delete("/proc/sys/kernel/sched_bore")
    phone.delete("/proc/sys/vm/dirty_ratio")
    phone.delete("/proc/sys/kernel/printk")
    // The pull-to-refresh action reloads everything.
    a0.i_2(6, vm).a()
    waitFor("the reload") { !vm.bore.hasBore && !vm.memory.hasDirtyRatio && !vm.params.hasPrintk }
    assertFalse(vm.bore.available)
    assertTrue(vm.memory.hasSwappiness)
  }

  @Test
  fun sysctlWritesReachThePhoneAndPublishTheValue() {
    val vm = loaded()
    vm.writeSysctl("/proc/sys/vm/swappiness", "60")
    vm.writeSysctl("/proc/sys/kernel/sched_util_clamp_min", "128")
    vm.writeSysctl("/proc/sys/kernel/printk", "3 4 1 7")
    vm.writeSysctl("/proc/sys/kernel/sched_burst_cache_lifetime", "75000000")
    waitFor("the published values") {
      vm.memory.swappiness == "60" && vm.clamp.uclampMin == "128" && vm.params.printk == "3 4 1 7" &&
        vm.bore.burstCacheLifetime == "75000000"
    }
    assertEquals("60", phone.read("/proc/sys/vm/swappiness"))
    assertEquals("128", phone.read("/proc/sys/kernel/sched_util_clamp_min"))
    assertEquals("3 4 1 7", phone.read("/proc/sys/kernel/printk"))
    assertEquals("75000000", phone.read("/proc/sys/kernel/sched_burst_cache_lifetime"))
    // Only the written value changes.
    assertEquals("1024", vm.clamp.uclampMax.trim())
  }

  @Test
  fun uclampCopyKeepsTheMaskedValues() {
    val before = Uclamp(true, "1024", true, "0", false, "N/A")
    val after = Uclamp.copy(before, null, "512", null, 55)
    assertEquals(Uclamp(true, "1024", true, "512", false, "N/A"), after)
  }

  @Test
  fun switchFlipsTheFlagItShows() {
    val vm = loaded()
    val dmesg = z6.q_2().apply { d = false }
    ActionLauncher(vm, dmesg, 0).a()
    waitFor("dmesg_restrict") { vm.params.dmesgRestrict == 1 }
    val autogroup = z6.q_2().apply { d = true }
    ActionLauncher(vm, autogroup, 1).a()
    waitFor("sched_autogroup_enabled") { vm.params.schedAutogroup == 0 }
    assertEquals(1, vm.params.dmesgRestrict)
    assertEquals("1", phone.read("/proc/sys/kernel/dmesg_restrict"))
    assertEquals("0", phone.read("/proc/sys/kernel/sched_autogroup_enabled"))
  }

  @Test
  fun boreAndZramWritersPublishWhatThePhoneReadsBack() {
    val vm = loaded()
    BoreTuningWriter("0", vm, null, 0).r(k6.x_2.a)
    assertEquals("0", phone.read("/proc/sys/kernel/sched_bore"))
    assertEquals("0", vm.bore.bore)
    BoreTuningWriter("2147483648", vm, null, 1).r(k6.x_2.a)
    assertEquals("2147483648", phone.read("/sys/block/zram0/disksize"))
    assertEquals("2 GB", vm.memory.zramSize)
    KernelParamWriter("zstd", "2147483648", vm, null, 1).r(k6.x_2.a)
    assertEquals("zstd", phone.read("/sys/block/zram0/comp_algorithm"))
    assertEquals("2147483648", phone.read("/sys/block/zram0/disksize"))
    // The published algorithm is the one the phone reads back.
    assertEquals(h6.b_2.b(), vm.memory.zramCompAlgorithm)
  }

  @Test
  fun profileWriterRunsTheScriptAndStoresTheIndex() {
    loaded()
    KernelProfileWriter(2, null, 0).r(k6.x_2.a)
    assertEquals("2", phone.read("/data/adb/rvkernel/current_profile"))
    KernelProfileWriter(0, null, 0).r(k6.x_2.a)
    assertEquals("0", phone.read("/data/adb/rvkernel/current_profile"))
  }

  @Test
  fun dialogButtonAndImeDoneWriteTheirNodeAndClose() {
    val vm = loaded()
    // The confirm button of the swappiness dialog (code 8) and the IME Done of the uclamp min field
    // (the default code) each write the edited text and close their dialog.
    val swappinessDialog = u5.j_2(true)
    SysctlWriteAction(vm, swappinessDialog, y0.q_2.v("33"), 8).a()
    val minDialog = u5.j_2(true)
    val scope = app.core.w0_2(object : KeyboardActionScope {
      override fun defaultKeyboardAction(imeAction: ImeAction) {}
    })
    SysctlKeyboardAction(vm, minDialog, y0.q_2.v("256"), 12).e(scope)
    assertFalse(swappinessDialog.real.value)
    assertFalse(minDialog.real.value)
    waitFor("both writes") { vm.memory.swappiness == "33" && vm.clamp.uclampMin == "256" }
    assertEquals("33", phone.read("/proc/sys/vm/swappiness"))
    assertEquals("256", phone.read("/proc/sys/kernel/sched_util_clamp_min"))
  }

  @Test
  fun profileToggleSelectsAtOnceAndWritesTheNode() {
    val vm = loaded()
    val selected = y0.p2.of(androidx.compose.runtime.mutableIntStateOf(1)) as y0.z0_2
    // The Balance toggle's Boolean is not read; the Performance index (2) is selected at once.
    app.core.d2_2(2, 1, vm, selected).e(false)
    assertEquals(2, selected.g())
    waitFor("the profile node") { phone.read("/data/adb/rvkernel/current_profile") == "2" }
  }
}
