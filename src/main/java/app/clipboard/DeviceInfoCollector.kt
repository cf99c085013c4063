// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.clipboard

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.content.edit
import app.actions.OneShotAction
import app.battery.ThermalConfigHolder
import app.coroutine.ResumableLambda
import app.device.DeviceStrings
import app.io.KernelFileIo
import app.shell.ShellCommand
import app.ui.theme.ThemeMode
import app.ui.tuning.AppInfoSource
import i7.r1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

// Suspend lambda bodies sharing one class; [kind] selects the body.
class DeviceInfoCollector(
  @JvmField var subject: Any?,
  @JvmField val argument: Any?,
  completion: Continuation<Any?>?,
  @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  /**
   * Secondary form used for kinds 3 and 4: subject starts as null and is filled in by create with
   * the coroutine scope receiver.
   */
  constructor(argument: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, argument, completion, kind)

  /**
   * Each invocation builds a fresh instance through create and runs it at once with a successful
   * Unit result, so the instance that holds the captured values is never run itself.
   */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
    (create(scope, completion) as DeviceInfoCollector).invokeSuspend(Result.success(Unit))

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // create copies subject and argument into a new instance of the same kind. Only kinds 3 and 4
    // use value, the CoroutineScope receiver, which becomes the new instance's subject. The other
    // kinds ignore it.
    val continuation = completion as Continuation<Any?>
    // Any kind other than 0 to 4 falls to the else branch and is treated as the thermal-config
    // body.
    return when (kind) {
      0 -> DeviceInfoCollector(subject as DeviceInfoSource, argument as Context, continuation, 0)
      1 -> DeviceInfoCollector(subject as AppInfoSource, argument as Context, continuation, 1)
      2 -> DeviceInfoCollector(subject as AppInfoSource, argument as ThemeMode, continuation, 2)
      3 -> DeviceInfoCollector(argument as () -> Any?, continuation, 3).also { it.subject = value }
      4 -> DeviceInfoCollector(argument as OneShotAction, continuation, 4).also { it.subject = value }
      else -> DeviceInfoCollector(subject as String, argument as ThermalConfigHolder, continuation, 5)
    } as Continuation<Unit>
  }

  @OptIn(InternalCoroutinesApi::class)
  @Suppress("UNCHECKED_CAST")
  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Rethrows a failed resumption result. No body suspends, so this is only reached on the first
    // call.
    result.getOrThrow()
    val argument = this.argument
    when (kind) {
      0 -> {
        // Every field below is gathered independently. A failure in one is logged and replaced by
        // "unknown", or 0 for the SDK level, so one bad source never prevents the snapshot from
        // being published.
        val deviceInfoState = (this.subject as DeviceInfoSource).deviceInfo
        val deviceName = runCatching { Build.MODEL }.getOrElse {
          Log.e("Utils", "getDeviceName: ${it.message}", it)
          "unknown"
        }
        val codename = runCatching { Build.DEVICE }.getOrElse {
          Log.e("Utils", "getDeviceCodename: ${it.message}", it)
          "unknown"
        }
        val manufacturer = runCatching { Build.MANUFACTURER }.getOrElse {
          Log.e("Utils", "getManufacturer: ${it.message}", it)
          "unknown"
        }
        val context = argument as Context
        // Total memory is rounded up to whole gibibytes: 7,600,000,000 bytes / 1073741824 ≈ 7.08,
        // which ceil turns into "8 GB".
        val ramSize = runCatching {
          val memInfo = ActivityManager.MemoryInfo()
          (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)
          "${ceil(memInfo.totalMem / 1073741824.0).toInt()} GB"
        }.getOrElse {
          Log.e("SoCUtils", "getTotalRam: ${it.message}", it)
          "unknown"
        }
        val cpuAbi = DeviceStrings.cpuAbi()
        // Uses only the first output line. The greedy group keeps everything after the first
        // comma, so "GLES: VendorX, RendererY, 3.2" yields "RendererY, 3.2".
        val openGl = runCatching {
          val sh = ShellCommand.cmd("dumpsys SurfaceFlinger | grep \"GLES:\"").exec()
          if (sh.isSuccess && sh.out.isNotEmpty()) {
            val line = sh.out.firstOrNull()?.trim()
            if (line != null && !line.isBlank()) {
              // Renderer is the part after the vendor in "GLES: vendor, renderer"
              Regex("GLES:\\s*[^,]+,\\s*(.+)").find(line)?.let { match ->
                match.groupValues[1].trim()
              } ?: run {
                // Fallback for lines the regex rejects, such as "GLES:, abc", which gives "abc". A
                // line whose only comma is its last character gives "unknown".
                val comma = line.indexOf(',')
                if (comma != -1 && comma < line.length - 1) line.substring(comma + 1).trim() else "unknown"
              }
            } else "unknown"
          } else "unknown"
        }.getOrElse {
          Log.e("SoCUtils", "getOpenGL: ${it.message}", it)
          "unknown"
        }
        val os = runCatching { Build.VERSION.RELEASE }.getOrElse {
          Log.e("Utils", "getAndroidVersion: ${it.message}", it)
          "unknown"
        }
        val osVersion = runCatching { Build.VERSION.SDK_INT }.getOrElse {
          Log.e("Utils", "getSdkVersion: ${it.message}", it)
          0
        }
        val chipName = runCatching {
          val hardware = KernelFileIo.getProp("ro.hardware")
          val socVendor = KernelFileIo.getProp("ro.soc.manufacturer")
          val socModel = KernelFileIo.getProp("ro.soc.model")
          when {
            // Both checks require a non-empty model, and the comparisons ignore case. The hardware
            // check is tried before the vendor check. Any other SoC produces "unknown".
            hardware.equals("qcom", true) && socModel.isNotEmpty() -> "Qualcomm Technologies, Inc $socModel"
            socVendor.equals("QTI", true) && socModel.isNotEmpty() -> "Qualcomm Technologies, Inc $socModel"
            else -> "unknown"
          }
        }.getOrElse {
          Log.e("SoCUtils", "getCpuInfo: ${it.message}", it)
          "unknown"
        }
        val wireguardExists = KernelFileIo.fileExists("/sys/module/wireguard/version")
        // The version file is read even when the existence check above returned false. A failed
        // read then shows up as "unknown" rather than being skipped.
        val wireguardVersion = runCatching { KernelFileIo.readFile("/sys/module/wireguard/version") }.getOrElse {
          Log.e("KernelUtils", "getWireGuardVersion: ${it.message}", it)
          "unknown"
        }
        val kernelVersion = DeviceStrings.kernelVersion()
        val fullKernelVersion = runCatching { KernelFileIo.readFile("/proc/version") }.getOrElse {
          Log.e("KernelUtils", "getFullKernelVersion: ${it.message}", it)
          "unknown"
        }

        deviceInfoState.value = DeviceInfoSnapshot(
          name = deviceName,
          codename = codename,
          manufacturer = manufacturer,
          memory = ramSize,
          cpuAbi = cpuAbi,
          cpu = chipName,
          opengl = openGl,
          os = os,
          osversion = osVersion,
          wgexists = wireguardExists,
          wgversion = wireguardVersion,
          kernel = kernelVersion,
          kernelv = fullKernelVersion,
        )
        return Unit
      }
      1 -> {
        // Publishes "versionName (longVersionCode)", for example "1.2 (42)". Any failure, such as
        // a missing package, publishes "unknown".
        val appVersionState = (this.subject as AppInfoSource).appVersion
        val context = argument as Context
        val appVersion = runCatching {
          val pkg = context.packageManager.getPackageInfo(context.packageName, 0)
          "${pkg.versionName} (${pkg.longVersionCode})"
        }.getOrElse {
          Log.e("Utils", "getAppVersion: ${it.message}", it)
          "unknown"
        }
        appVersionState.value = appVersion
        return Unit
      }
      2 -> {
        val themePreferences = (this.subject as AppInfoSource).themePreferences
        val themeMode = argument as ThemeMode
        // The choice is persisted under "theme_mode" by enum name before the in-memory state
        // changes. The KTX edit helper applies the write asynchronously by default.
        themePreferences.prefs.edit { putString("theme_mode", themeMode.name) }
        themePreferences.themeMode.value = themeMode
        return Unit
      }
      3 -> {
        // Runs block synchronously on the calling thread and returns its value as this lambda's
        // result. Interruption during the call is converted to a CancellationException carrying
        // the original as its cause.
        val context = (this.subject as CoroutineScope).coroutineContext
        val block = argument as () -> Any?
        // Runs the block on this thread; an interrupt caused by cancellation becomes a CancellationException
        try {
          val threadState = r1_2()
          // The handler registered with onCancelling = true fires as soon as the job starts
          // cancelling, not only when it completes.
          threadState.i = context.job.invokeOnCompletion(onCancelling = true, handler = threadState)
          val stateUpdater = r1_2.j
          while (true) {
            val state = stateUpdater.get(threadState)
            // State 0 proceeds to the block once the compare-and-set holds, retrying if it lost a
            // race. States 2 and 3 also proceed. Any other value goes to r1_2.n first.
            if (state != 0) {
              if (state != 2 && state != 3) {
                r1_2.n(state)
              }
            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
              continue
            }
            try {
              return block()
            } finally {
              // Runs whether block returns or throws.
              threadState.m()
            }
          }
        } catch (e: InterruptedException) {
          throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
      }
      4 -> {
        val scope = this.subject as CoroutineScope
        val action = argument as OneShotAction
        // Takes and clears the previously stored job and hands it to the launched ResumableLambda.
        val previous = action.currentJob.getAndSet(null) as Job?
        val jobRef = action.currentJob
        val job = scope.launch(block = ResumableLambda(previous, action, null, 5) as suspend CoroutineScope.() -> Unit)
        var started = true
        // Tries to store the new job in the emptied slot. If another caller has stored one first,
        // the result is false. The launched job itself is not cancelled here.
        while (!jobRef.compareAndSet(null, job)) {
          if (jobRef.get() != null) {
            started = false
            break
          }
        }
        return started
      }
      else -> {
        // The write sits between two mode changes on the thermal config. If writeFile throws, the
        // second chmod and the state update below are both skipped.
        KernelFileIo.chmodThermalConfig(644)
        val config = this.subject as String
        KernelFileIo.writeFile(config, "/sys/class/thermal/thermal_message/sconfig")
        KernelFileIo.chmodThermalConfig(444)
        (argument as ThermalConfigHolder).thermalConfig.value = config
        return Unit
      }
    }
  }
}
