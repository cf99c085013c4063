/*
 * Calls BoostViewModel.refresh directly on a copy of the sample phone and checks what it loads:
 * the big cluster, its frequency list, and the CPU and GPU usage. The second test edits, renames
 * and removes cpufreq policy folders between refreshes, so the big-cluster choice and the
 * availability flags can be seen following the nodes.
 */
package com.allabex.rvkernelmanager

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.boost.BoostViewModel
import app.boost.CpuState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** What the SoC view model reads from the phone. */
@RunWith(AndroidJUnit4::class)
class SocLoaderTest {
  @get:Rule val phone = PhoneRule()

  @Test
  fun theBigClustersBoostFrequencyJoinsItsListInOrder() {
    val vm = BoostViewModel()
    vm.refresh()
    // On the sample phone the big cluster is policy4, starting at CPU 4.
    assertEquals(4, vm.bigCluster!!.cpuIndex)
    val big = vm.bigCpu.value as CpuState
    assertEquals("2572", big.availableFreqs.last())
    // The list must already be in ascending numeric order, with 2572 last.
    assertEquals(big.availableFreqs.map { it.toString().toInt() }.sorted(), big.availableFreqs.map { it.toString().toInt() })
  }

  @Test
  fun cpuUsageNeedsTwoSamplesAndTheClusterFlagsFollowTheNodes() {
    // lastTotal is shared static state holding the previous /proc/stat total. Setting it to -1
    // makes this refresh a first sample, so usage reads "unknown".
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
    // With policy7 gone, the prime cluster is reported absent.
    assertEquals(false, vm.primeAvailable.value)
    phone.file("/sys/devices/system/cpu/cpufreq/policy6").deleteRecursively()
    phone.file("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage").delete()
    vm.refresh()
    // With no big policy and no GPU busy file left, the cluster is null and the flags and usage
    // show absence.
    assertNull(vm.bigCluster)
    assertEquals(false, vm.bigAvailable.value)
    assertEquals("unknown", vm.gpuUsage.value)
  }
}
