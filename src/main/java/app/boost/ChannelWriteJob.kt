package app.boost

import app.io.KernelFileIo
import files.FileUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The frequency (kind 0) and governor (kind 1) writes of ChannelHost.f and g, as the bodies of
 * SoCFrequencyUpdater kind 1 and SuspendAction kind 1 write them: the file of the named cluster
 * ("little" policy0, "prime" policy7, "big" the big cluster's policy, "gpu" kgsl-3d0), then the
 * value read back into the cluster's flow. Any other cluster name writes nothing.
 */
class ChannelWriteJob(
  @JvmField val host: ChannelHost,
  @JvmField val cluster: String,
  @JvmField val limit: String?,
  @JvmField val value: String,
  @JvmField val kind: Int,
) : y6.e_2 {

  override fun d(p0: Any?, p1: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val completion = p1 as Continuation<Unit>
    return (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
  }

  /** The write and the read back, in the calling thread. */
  fun run() {
    if (kind == 0) writeFrequency() else writeGovernor()
  }

  private fun writeFrequency() {
    // Any limit other than exactly "min" writes the max file.
    val min = limit == "min"
    when (cluster) {
      "little" -> cpu(host.littleState, "/sys/devices/system/cpu/cpufreq/policy0/scaling_min_freq",
        "/sys/devices/system/cpu/cpufreq/policy0/scaling_max_freq", min)
      "big" -> host.bigCluster?.let { cpu(host.bigState, it.minFreqPath, it.maxFreqPath, min) }
      "prime" -> cpu(host.primeState, "/sys/devices/system/cpu/cpufreq/policy7/scaling_min_freq",
        "/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq", min)
      "gpu" -> {
        val path = if (min) "/sys/class/kgsl/kgsl-3d0/min_clock_mhz" else "/sys/class/kgsl/kgsl-3d0/max_clock_mhz"
        // The value is single-quoted so the shell takes it as one literal word.
        runCatching { shell.ShellCommand.run("echo '" + value.replace("'", "'\\''") + "' > " + path).execute() }
          .exceptionOrNull()?.let { app.battery.LogHelper.error("writeFreqGPU: ", it.message, "SoCUtils", it) }
        host.gpuState.updateState(null, GpuState.copy(host.gpuState.getValue() as GpuState,
          KernelFileIo.readValue("/sys/class/kgsl/kgsl-3d0/min_clock_mhz"),
          KernelFileIo.readValue("/sys/class/kgsl/kgsl-3d0/max_clock_mhz"), null, null, null, null, 2044))
      }
    }
  }

  private fun cpu(state: flows.StateFlowSlot, minPath: String, maxPath: String, min: Boolean) {
    FileUtils.write(if (min) minPath else maxPath, value)
    // Min and max are read back, so the state shows what the kernel kept.
    state.updateState(null, CpuState.copy(state.getValue() as CpuState, FileUtils.read(minPath), FileUtils.read(maxPath), null, 60))
  }

  private fun writeGovernor() {
    val path = when (cluster) {
      "little" -> "/sys/devices/system/cpu/cpufreq/policy0/scaling_governor"
      "big" -> host.bigCluster?.governorPath
      "prime" -> "/sys/devices/system/cpu/cpufreq/policy7/scaling_governor"
      "gpu" -> "/sys/class/kgsl/kgsl-3d0/devfreq/governor"
      else -> null
    } ?: return
    KernelFileIo.write(value, path)
    val read = KernelFileIo.read(path)
    when (cluster) {
      "little" -> host.littleState.updateState(null, CpuState.copy(host.littleState.getValue() as CpuState, null, null, read, 55))
      "big" -> host.bigState.updateState(null, CpuState.copy(host.bigState.getValue() as CpuState, null, null, read, 55))
      "prime" -> host.primeState.updateState(null, CpuState.copy(host.primeState.getValue() as CpuState, null, null, read, 55))
      else -> host.gpuState.updateState(null, GpuState.copy(host.gpuState.getValue() as GpuState, null, null, read, null, null, null, 2039))
    }
  }
}
