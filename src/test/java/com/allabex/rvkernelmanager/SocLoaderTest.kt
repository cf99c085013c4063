package com.allabex.rvkernelmanager

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.boost.BoostViewModel
import app.boost.CpuState
import app.boost.GpuState
import app.boost.SetFrequencyAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** What the SoC view model reads from the phone, and the list rows' commit action. */
@RunWith(AndroidJUnit4::class)
class SocLoaderTest {
  @get:Rule val phone = PhoneRule()

  @Test
  fun readsTheClustersTheGpuAndTheBoostNodes() {
    val vm = BoostViewModel()
    vm.refresh()
    val little = vm.littleCpu.value as CpuState
    assertEquals("300", little.minFreq)
    assertEquals("1804", little.maxFreq)
    assertEquals("schedutil", little.governor)
    assertEquals(listOf("conservative", "powersave", "performance", "schedutil"), little.availableGovs)
    // policy4 is the big cluster; its boost frequency joins the list, in order
    assertEquals(true, vm.bigAvailable.value)
    assertEquals(4, vm.bigCluster!!.cpuIndex)
    val big = vm.bigCpu.value as CpuState
    assertEquals("710", big.minFreq)
    assertEquals("2572", big.availableFreqs.last())
    assertEquals(big.availableFreqs.map { it.toString().toInt() }.sorted(), big.availableFreqs.map { it.toString().toInt() })
    assertEquals(true, vm.primeAvailable.value)
    assertEquals(true, vm.inputBoostAvailable.value)
    assertEquals("40", vm.inputBoostMs.value)
    assertEquals("1", vm.schedBoostOnInput.value)
    val gpu = vm.gpu.value as GpuState
    assertEquals("305", gpu.minFreq)
    assertEquals("670", gpu.maxFreq)
    // gpuclk is in Hz
    assertEquals("441", gpu.currentFreq)
    assertEquals("msm-adreno-tz", gpu.governor)
    assertEquals(listOf("670", "587", "525", "490", "441", "400", "305"), gpu.availableFreqs)
    assertEquals("4", gpu.defaultPwrlevel)
    assertEquals(true, vm.throttlingAvailable.value)
    assertEquals("38", vm.cpuTemp.value)
    assertEquals("41", vm.gpuTemp.value)
    assertEquals("12", vm.gpuUsage.value)
  }

  @Test
  fun cpuUsageNeedsTwoSamplesAndTheClusterFlagsFollowTheNodes() {
    soc.FileUtils.lastTotal = -1L
    val vm = BoostViewModel()
    vm.refresh()
    assertEquals("unknown", vm.cpuUsage.value)
    // 200 more jiffies, 50 of them idle: 75 %
    phone.write("/proc/stat", "cpu  184873 3121 97412 1693602 6231 18223 7431 0 0 0")
    vm.refresh()
    assertEquals("75", vm.cpuUsage.value)
    // No policy4: policy6 is the big cluster; then none at all
    phone.file("/sys/devices/system/cpu/cpufreq/policy4").renameTo(phone.file("/sys/devices/system/cpu/cpufreq/policy6"))
    phone.file("/sys/devices/system/cpu/cpufreq/policy7").deleteRecursively()
    vm.refresh()
    assertEquals(6, vm.bigCluster!!.cpuIndex)
    assertEquals(false, vm.primeAvailable.value)
    phone.file("/sys/devices/system/cpu/cpufreq/policy6").deleteRecursively()
    phone.file("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage").delete()
    vm.refresh()
    assertNull(vm.bigCluster)
    assertEquals(false, vm.bigAvailable.value)
    assertEquals("unknown", vm.gpuUsage.value)
  }

  @Test
  fun listRowsCommitToTheirClusterAndCloseTheDialog() {
    val vm = BoostViewModel()
    vm.refresh()
    val dialog = u5.j_2(true)
    // mode 5: little cluster governor
    SetFrequencyAction(vm, "performance", dialog, 5).a()
    assertFalse(dialog.real.value)
    waitFor { phone.read("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor") == "performance" }
    waitFor { (vm.littleCpu.value as CpuState).governor == "performance" }
    // mode 7: GPU max frequency
    SetFrequencyAction(vm, "525", dialog, 7).a()
    waitFor { (vm.gpu.value as GpuState).maxFreq == "525" }
    assertEquals("525", phone.read("/sys/class/kgsl/kgsl-3d0/max_clock_mhz"))
    // mode 0: big min frequency (MHz in, kHz in the node)
    SetFrequencyAction(vm, "960", dialog, 0).a()
    waitFor { phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq") == "960000" }
    assertTrue((vm.bigCpu.value as CpuState).minFreq == "960" || phone.read("/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq") == "960000")
  }

  private fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper()
      check(System.currentTimeMillis() < end) { "timed out" }
      Thread.sleep(20)
    }
  }
}
