package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clipboard.DeviceInfoCollector
import app.contributor.ActionBlock
import app.util.KernelFileIo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model of the battery screen: the battery snapshot, the uptime, the charging switches and
 * the thermal profile. The flows are read under several names by the screen's files, so each
 * name below is the same flow as the one it is set to.
 */
class ThermalConfigHolder : ViewModel(), app.lifecycle.LifecycleHook.Resumable {

    /** Battery snapshot; SettingsUpdater kinds 2 to 5 replace one field of it. */
    @JvmField
    val state = l7.k0_2(BatteryInfo("N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", 0, "N/A"))

    @JvmField
    val batteryInfo: l7.k0_2 = state

    /** Time since boot, shown on the uptime tile. */
    @JvmField
    val details = l7.k0_2("N/A")

    @JvmField
    val chargingState = l7.k0_2(ChargingState(false, false, "", false))

    @JvmField
    val mode: l7.k0_2 = chargingState

    /** Current thermal profile id read from (or last written to) sconfig. */
    @JvmField
    val thermalSconfig = l7.k0_2("")

    @JvmField
    val thermalConfig: l7.k0_2 = thermalSconfig

    @JvmField
    val settings: l7.k0_2 = thermalSconfig

    /** Whether the phone has the sconfig node; gates the thermal card. */
    @JvmField
    val hasThermalSconfig = l7.k0_2(false)

    @JvmField
    val contributors: l7.k0_2 = hasThermalSconfig

    private var receiver: BroadcastReceiver? = null
    private var appContext: Context? = null

    init {
        loadChargingState()
        loadThermalConfig()
    }

    private fun launchIo(block: Any) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(Dispatchers.IO, block = block as suspend CoroutineScope.() -> Unit)
    }

    fun loadChargingState() = launchIo(SysfsStateLoader(this, null, 0))

    fun loadThermalConfig() = launchIo(SysfsStateLoader(this, null, 1))

    /** Writes "1" or "0" into a charging node, then reads the charging state back. */
    fun writeSysfs(path: String, value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            KernelFileIo.writeFile(if (value) "1" else "0", path)
            loadChargingState()
        }
    }

    /** Writes a thermal profile id into sconfig (DeviceInfoCollector kind 5). */
    fun setThermalMode(value: String) = launchIo(DeviceInfoCollector(value, this, null, 5))

    /** Keeps the shown values fresh while the screen is resumed (LifecycleHook kind 3). */
    override fun onResume(context: Context) {
        val app = context.applicationContext
        appContext = app
        loadChargingState()
        loadThermalConfig()
        if (receiver == null) {
            val batteryReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    loadBatteryInfo(context.applicationContext, intent)
                }
            }
            receiver = batteryReceiver
            val sticky = app.registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            loadBatteryInfo(app, sticky ?: Intent(Intent.ACTION_BATTERY_CHANGED))
        }
    }

    override fun onPause(context: Context) {
        val current = receiver ?: return
        receiver = null
        runCatching { context.applicationContext.unregisterReceiver(current) }
    }

    override fun onCleared() {
        appContext?.let { onPause(it) }
    }

    /** Saves the manual design capacity (mAh) and shows it where the phone gives none. */
    fun saveManualDesignCapacity(context: Context, capacity: Int) {
        BatteryPrefs.companion.from(context).prefs.edit().putInt("manual_design_capacity", capacity).apply()
        // Mask 383 leaves every field but manualDesignCapacity as it is.
        state.j(null, BatteryInfo.copy(state.value as BatteryInfo, null, null, null, null, null, null, null, capacity, null, 383))
        loadBatteryInfo(context.applicationContext, Intent(Intent.ACTION_BATTERY_CHANGED))
    }

    /** Reads the battery nodes; the maximum capacity comes from ActionBlock kind 7. */
    fun loadBatteryInfo(context: Context, intent: Intent) {
        viewModelScope.launch(Dispatchers.IO) {
            details.value = formatDuration(SystemClock.elapsedRealtime())
            val level = readNode("capacity")
            SettingsUpdater(this@ThermalConfigHolder, 2).e(if (level == "N/A") level else "$level%")
            val temp = readNode("temp").toIntOrNull()
            SettingsUpdater(this@ThermalConfigHolder, 3).e(if (temp == null) "N/A" else "${if (temp < 0) "-" else ""}${Math.abs(temp / 10)}.${Math.abs(temp % 10)}°C")
            val voltage = readNode("voltage_now").toLongOrNull()
            SettingsUpdater(this@ThermalConfigHolder, 4).e(if (voltage == null) "N/A" else "${voltage / 1000} mV")
            val design = readNode("charge_full_design").toIntOrNull()
            val manual = BatteryPrefs.companion.from(context).prefs.getInt("manual_design_capacity", 0)
            // Mask 281 replaces tech, health, deepSleep, designCapacity and manualDesignCapacity.
            state.j(
                null,
                BatteryInfo.copy(
                    state.value as BatteryInfo, null, readNode("technology"), readNode("health"), null, null,
                    deepSleep(), if (design != null && design > 0) "${design / 1000} mAh" else "N/A", manual, null, 281,
                ),
            )
            ActionBlock(7, SettingsUpdater(this@ThermalConfigHolder, 5), context).invoke(intent)
        }
    }

    private fun readNode(name: String): String {
        val text = runCatching { KernelFileIo.readFile("/sys/class/power_supply/battery/$name").trim() }.getOrElse {
            Log.e("BatteryUtils", "read $name: ${it.message}", it)
            ""
        }
        return text.ifEmpty { "N/A" }
    }

    /** Share of the time since boot spent in deep sleep. */
    private fun deepSleep(): String {
        val total = SystemClock.elapsedRealtime()
        if (total <= 0) return "0%"
        val asleep = (total - SystemClock.uptimeMillis()).coerceAtLeast(0)
        return "${asleep * 100 / total}%"
    }

    private fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        return "${seconds / 3600}h ${seconds / 60 % 60}m ${seconds % 60}s"
    }
}
