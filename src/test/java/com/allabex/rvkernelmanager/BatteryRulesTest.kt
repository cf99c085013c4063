package com.allabex.rvkernelmanager

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.battery.BatteryInfo
import app.battery.BatteryPrefs
import app.battery.ChargingState
import app.battery.ThermalConfigHolder
import app.clipboard.ClipboardAction
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The battery view model's reads and writes, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class BatteryRulesTest {
    @get:Rule val phone = PhoneRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** BatteryPrefs keeps one instance per process; each test has a fresh application. */
    @Before
    fun forgetThePreferences() {
        BatteryPrefs.instance = null
    }

    private fun <T> waitFor(read: () -> T, ok: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (ok(value)) return value
            if (System.currentTimeMillis() > end) fail("still $value")
            Thread.sleep(20)
        }
    }

    private fun ThermalConfigHolder.info() = state.value as BatteryInfo

    private fun ThermalConfigHolder.charging() = chargingState.value as ChargingState

    @Test
    fun theBatteryNodesAreRead() {
        val holder = ThermalConfigHolder()
        holder.onResume(context)
        val info = waitFor({ holder.info() }) { it.maximumCapacity != "N/A" }
        assertEquals("78%", info.level)
        assertEquals("Li-poly", info.tech)
        assertEquals("Good", info.health)
        assertEquals("31.2°C", info.temp)
        assertEquals("4012 mV", info.voltage)
        assertEquals("4520 mAh", info.designCapacity)
        assertEquals("4338 mAh (96%)", info.maximumCapacity)
        holder.onPause(context)
    }

    @Test
    fun withoutADesignCapacityTheManualOneIsUsed() {
        phone.delete("/sys/class/power_supply/battery/charge_full_design")
        val holder = ThermalConfigHolder()
        holder.onResume(context)
        waitFor({ holder.info() }) { it.maximumCapacity == "4338 mAh (%)" }
        assertEquals("N/A", holder.info().designCapacity)
        holder.saveManualDesignCapacity(context, 5000)
        waitFor({ holder.info() }) { it.maximumCapacity == "4338 mAh (87%)" }
        assertEquals(5000, holder.info().manualDesignCapacity)
        assertEquals(5000, context.getSharedPreferences("battery_prefs", Context.MODE_PRIVATE).getInt("manual_design_capacity", 0))
        holder.onPause(context)
    }

    @Test
    fun theCapacityDialogSavesOnlyAPositiveNumber() {
        phone.delete("/sys/class/power_supply/battery/charge_full_design")
        val holder = ThermalConfigHolder()
        val dialog = u5.j_2(true)
        val prefs = context.getSharedPreferences("battery_prefs", Context.MODE_PRIVATE)
        for (text in listOf("", "abc", "0", "-5")) {
            ClipboardAction(holder, context, dialog, mutableStateOf(text), 3).a()
            assertTrue(dialog.real.value)
            assertEquals(0, prefs.getInt("manual_design_capacity", 0))
        }
        c0.z_2(holder, context, dialog, y0.p2.of(mutableStateOf(" 4000 ")), 6).e(null)
        assertFalse(dialog.real.value)
        assertEquals(4000, prefs.getInt("manual_design_capacity", 0))
    }

    @Test
    fun theChargingSwitchesWriteTheirNodesAndReadThemBack() {
        val holder = ThermalConfigHolder()
        waitFor({ holder.charging() }) { it.kernelVersion.isNotEmpty() }
        assertTrue(holder.charging().hasFastCharging)
        holder.writeSysfs("/sys/kernel/fast_charge/force_fast_charge", true)
        waitFor({ holder.charging() }) { it.isFastChargingChecked }
        assertEquals("1", phone.read("/sys/kernel/fast_charge/force_fast_charge"))
        holder.writeSysfs("/sys/class/power_supply/battery/input_suspend", true)
        waitFor({ holder.charging() }) { it.isBypassChargingChecked }
        assertEquals("1", phone.read("/sys/class/power_supply/battery/input_suspend"))
        holder.writeSysfs("/sys/kernel/fast_charge/force_fast_charge", false)
        waitFor({ holder.charging() }) { !it.isFastChargingChecked }
        assertEquals("0", phone.read("/sys/kernel/fast_charge/force_fast_charge"))
    }

    @Test
    fun aThermalProfileIsWrittenToSconfig() {
        val holder = ThermalConfigHolder()
        waitFor({ holder.hasThermalSconfig.value }) { it == true }
        holder.setThermalMode("13")
        waitFor({ holder.thermalSconfig.value }) { it == "13" }
        assertEquals("13", phone.read("/sys/class/thermal/thermal_message/sconfig"))
    }

    @Test
    fun missingNodesTurnTheirCardsOff() {
        phone.delete("/sys/kernel/fast_charge")
        phone.delete("/sys/class/thermal/thermal_message/sconfig")
        val holder = ThermalConfigHolder()
        waitFor({ holder.charging() }) { it.kernelVersion.isNotEmpty() }
        assertFalse(holder.charging().hasFastCharging)
        assertFalse(holder.charging().isFastChargingChecked)
        waitFor({ holder.hasThermalSconfig.value }) { it == false }
    }
}
