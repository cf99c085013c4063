package app.clipboard

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceStrings
import app.io.KernelFileIo
import app.shell.ShellCommand
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Home view model: holds the device information shown on the home tab. It is also known as
 * ClipboardModel and SettingsViewModel, which extend it.
 *
 * The reads are those of DeviceInfoCollector kind 0 (the first commit's collector, which cannot
 * join the build while its kinds 3 and 4 need app.coroutine.ResumableLambda), plus the ZRAM size
 * that the RAM card and its copy show.
 */
open class DeviceInfoSource : ViewModel() {
  @JvmField val deviceInfo = MutableStateFlow(DeviceInfoSnapshot())

  /** Reads the device information again on the IO dispatcher and publishes it at once. */
  fun loadDeviceInfo(context: Context) {
    val appContext = context.applicationContext
    viewModelScope.launch(Dispatchers.IO) { deviceInfo.value = collect(appContext) }
  }

  private fun collect(context: Context): DeviceInfoSnapshot {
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
    val ramSize = runCatching {
      val memInfo = ActivityManager.MemoryInfo()
      (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)
      "${ceil(memInfo.totalMem / 1073741824.0).toInt()} GB"
    }.getOrElse {
      Log.e("SoCUtils", "getTotalRam: ${it.message}", it)
      "unknown"
    }
    val openGl = runCatching {
      val sh = ShellCommand.cmd("dumpsys SurfaceFlinger | grep \"GLES:\"").exec()
      val line = sh.out.firstOrNull()?.trim()
      if (!sh.isSuccess || line.isNullOrBlank()) {
        "unknown"
      } else {
        // The renderer is the part after the vendor in "GLES: vendor, renderer".
        Regex("GLES:\\s*[^,]+,\\s*(.+)").find(line)?.groupValues?.get(1)?.trim() ?: run {
          val comma = line.indexOf(',')
          if (comma != -1 && comma < line.length - 1) line.substring(comma + 1).trim() else "unknown"
        }
      }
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
        hardware.equals("qcom", true) && socModel.isNotEmpty() -> "Qualcomm Technologies, Inc $socModel"
        socVendor.equals("QTI", true) && socModel.isNotEmpty() -> "Qualcomm Technologies, Inc $socModel"
        else -> "unknown"
      }
    }.getOrElse {
      Log.e("SoCUtils", "getCpuInfo: ${it.message}", it)
      "unknown"
    }
    val wireguardExists = KernelFileIo.fileExists("/sys/module/wireguard/version")
    val wireguardVersion = runCatching { KernelFileIo.readFile("/sys/module/wireguard/version") }.getOrElse {
      Log.e("KernelUtils", "getWireGuardVersion: ${it.message}", it)
      "unknown"
    }
    val fullKernelVersion = runCatching { KernelFileIo.readFile("/proc/version") }.getOrElse {
      Log.e("KernelUtils", "getFullKernelVersion: ${it.message}", it)
      "unknown"
    }
    return DeviceInfoSnapshot(
      name = deviceName,
      codename = codename,
      manufacturer = manufacturer,
      memory = ramSize,
      cpuAbi = DeviceStrings.cpuAbi(),
      cpu = chipName,
      opengl = openGl,
      os = os,
      osversion = osVersion,
      wgexists = wireguardExists,
      wgversion = wireguardVersion,
      kernel = DeviceStrings.kernelVersion(),
      kernelv = fullKernelVersion,
      zram = DeviceStrings.zramSizeValue(),
    )
  }
}
