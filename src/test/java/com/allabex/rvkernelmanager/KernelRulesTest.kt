/*
 * Checks of app.kernel code behind the kernel tab that run without the screen. One test compares
 * Uclamp.copy's result with an expected Uclamp. The other runs SysctlKeyboardAction directly on a
 * KernelViewModel with a no-op KeyboardActionScope.
 */
package com.allabex.rvkernelmanager

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kernel.KernelViewModel
import app.kernel.SysctlKeyboardAction
import app.kernel.Uclamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** What the kernel tab rests on that its screen test can't reach, on a copy of the sample phone. */
@RunWith(AndroidJUnit4::class)
class KernelRulesTest {
  @get:Rule val phone = PhoneRule()

  @Test
  fun uclampCopyKeepsTheMaskedValues() {
    val before = Uclamp(true, "1024", true, "0", false, "N/A")
    // The null arguments keep their fields from before, so only the uclamp minimum changes, to
    // 512.
    val after = Uclamp.copy(before, null, "512", null, 55)
    assertEquals(Uclamp(true, "1024", true, "512", false, "N/A"), after)
  }

  @Test
  fun theKeyboardsDoneWritesTheUclampMinAndClosesItsOwnDialog() {
    val vm = KernelViewModel()
    // The view model loads asynchronously, and hasUclampMax turning true marks the end of its
    // first load.
    waitFor("the first load") { (vm.uclamp.value as Uclamp).hasUclampMax }
    val minDialog = u5.j_2(true)
    val scope = app.core.w0_2(object : KeyboardActionScope {
      override fun defaultKeyboardAction(imeAction: ImeAction) {}
    })
    SysctlKeyboardAction(vm, minDialog, y0.q_2.v("256"), 12).e(scope)
    // The dialog closes at once, while the write and the state update arrive later, so those two
    // are waited for.
    assertFalse(minDialog.real.value)
    waitFor("the write") { (vm.uclamp.value as Uclamp).uclampMin == "256" }
    assertEquals("256", phone.read("/proc/sys/kernel/sched_util_clamp_min"))
  }
}
