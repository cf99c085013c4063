package com.allabex.rvkernelmanager

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.battery.BatteryInfo
import app.battery.BatteryPrefs
import app.battery.ThermalConfigHolder
import app.clipboard.ClipboardAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The battery rules that the screen test can't reach, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class BatteryRulesTest {
    @get:Rule val phone = PhoneRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** BatteryPrefs keeps one instance per process; each test has a fresh application. */
    @Before
    fun forgetThePreferences() {
        BatteryPrefs.instance = null
    }

    @Test
    fun zeroIsNotSavedAndTheKeyboardsDoneSavesATrimmedNumber() {
        phone.delete("/sys/class/power_supply/battery/charge_full_design")
        val holder = ThermalConfigHolder()
        val dialog = u5.j_2(true)
        val prefs = context.getSharedPreferences("battery_prefs", Context.MODE_PRIVATE)
        ClipboardAction(holder, context, dialog, mutableStateOf("0"), 3).a()
        assertTrue(dialog.real.value)
        assertEquals(0, prefs.getInt("manual_design_capacity", 0))
        c0.z_2(holder, context, dialog, y0.p2.of(mutableStateOf(" 4000 ")), 6).e(null)
        assertFalse(dialog.real.value)
        assertEquals(4000, prefs.getInt("manual_design_capacity", 0))
    }

    /** The battery info a fresh view model loads from a phone whose battery is at [tenths] of a degree. */
    private fun infoAt(tenths: String): BatteryInfo {
        phone.write("/sys/class/power_supply/battery/temp", tenths)
        val holder = ThermalConfigHolder()
        holder.loadBatteryInfo(context, Intent(Intent.ACTION_BATTERY_CHANGED))
        waitFor("the temperature") { (holder.state.value as BatteryInfo).temp != "N/A" }
        return holder.state.value as BatteryInfo
    }

    /** Below 0 °C the text keeps its sign; the icon, which turns to heat at 40 °C, reads the whole degrees. */
    @Test
    fun theTemperatureKeepsItsSignAndGivesTheIconItsWholeDegrees() {
        assertEquals("-0.7°C", infoAt("-7").temp)
        assertEquals(41, infoAt("417").numericText.toIntOrNull())
    }
}
