package com.allabex.rvkernelmanager

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.io.KernelFileIo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app's kernel file helpers, through the root-shell stand-in, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class PhoneShellTest {
    @get:Rule val phone = PhoneRule()

    @Test
    fun anAbsentNodeReadsEmptyAndDoesNotExist() {
        phone.delete("/sys/kernel/fast_charge")
        assertEquals("", KernelFileIo.read("/sys/kernel/fast_charge/force_fast_charge"))
        assertFalse(KernelFileIo.exists("/sys/kernel/fast_charge/force_fast_charge"))
        assertEquals("N/A", KernelFileIo.readTemperature("/sys/class/thermal/thermal_zone9/temp"))
        assertTrue(soc.FileUtils.readFrequencies("/sys/devices/system/cpu/cpufreq/policy6/scaling_available_frequencies").isEmpty())
        // A write into a folder the phone lacks changes nothing and throws nothing
        KernelFileIo.write("1", "/sys/kernel/fast_charge/force_fast_charge")
        assertFalse(phone.file("/sys/kernel/fast_charge").exists())
    }
}
