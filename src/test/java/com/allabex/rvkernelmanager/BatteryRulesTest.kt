package com.allabex.rvkernelmanager

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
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

/** The manual design capacity's rule where the battery screen test can't reach it, on a copy of the sample phone. */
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
}
