/*
 * Composes the home screen's scaffold body. c takes the scaffold's padding, the composer and the
 * flags from the composition, then either composes DeviceInfoList with the captured view model or
 * calls R instead. DeviceInfoList reads the latest DeviceInfoSnapshot from the view model's
 * deviceInfo flow and builds one DeviceInfoItem per card, each with an icon, a click action and a
 * long-press copy action. It then lays the cards out in one LazyColumn. Two pieces of state are
 * shared across the cards: the saved kernel toggle, which the kernel card's text, click and copy
 * action all take, and the collected device state, which every copy action receives.
 */
package app.contributor

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.clipboard.DeviceInfoItem
import app.clipboard.DeviceInfoSnapshot
import app.clipboard.ScopeLauncher
import app.clipboard.SettingsComposables
import app.clipboard.SettingsViewModel
import com.allabex.rvkernelmanager.R
import functions.ClickAction
import home.CopyKernelAction
import home.ToggleAction
import y0.call

/**
 * Scaffold content of the home screen (kind 1, capturing its view model): the device-info cards
 * Device, Android, RAM, WireGuard (only when the kernel has the module), CPU, GPU and Kernel. A
 * tap on the kernel card switches between the short and the full version; a long press on a card
 * copies its entry.
 */
class CapturingLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val flags = p2 as Int
    // The scaffold passes its padding as the first argument, and it is converted before it is used
    // as the list's outer padding.
    val innerPadding = g1.Handover.toLib(p0) as PaddingValues
    val viewModel = captured as SettingsViewModel
    // The second argument to O is always true here, so whether the list is composed depends only
    // on O and the lowest flag bit; when O returns false, R is called instead.
    if (composer.O(flags and 1, true)) {
      composer.call { DeviceInfoList(viewModel, innerPadding) }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}

/** A click that does nothing (the cards other than the kernel card). */
private object NoClick : ClickAction {
  /**
   * Every card except the kernel card gets this same object, so a tap on those cards has no
   * effect.
   */
  override fun invoke(): Any = k6.x_2.a
}

@Composable
private fun DeviceInfoList(viewModel: SettingsViewModel, innerPadding: PaddingValues) {
  val clipboardManager = LocalClipboardManager.current
  // The wrapper is remembered against the clipboard manager, so it is rebuilt only when the
  // manager itself changes.
  val clipboard = remember(clipboardManager) { platform.ClipboardAccess(clipboardManager) }
  val realScope = rememberCoroutineScope()
  val scope = remember(realScope) { i7.u_2.wrap(realScope) as concurrency.CoroutineScope }
  // rememberSaveable keeps the toggle across recreation. It starts false, so the kernel card first
  // shows info.kernel.
  val kernelToggle = composition.MutableState.wrap(rememberSaveable { mutableStateOf(false) })
  val deviceState = composition.MutableState.wrap(viewModel.deviceInfo.collectAsState())
  // Each new snapshot from deviceInfo changes info, and every card below is rebuilt from it.
  val info = deviceState.value as DeviceInfoSnapshot

  // The copy index of each card: CPU 0, GPU 1, Device 2, Android 3, RAM 4, WireGuard 5.
  fun copy(index: Int) = ScopeLauncher(scope, clipboard, deviceState, index)

  // Each copy action is remembered against scope, clipboard and deviceState, so it is rebuilt only
  // when one of these changes. For manufacturer M, name N and codename c, the text is "M N (c)".
  val device = DeviceInfoItem(
    "Device", "${info.manufacturer} ${info.name} (${info.codename})",
    vector.IconImage(painterResource(R.drawable.ic_smartphone)), NoClick, remember(scope, clipboard, deviceState) { copy(2) }, false,
  )
  val android = DeviceInfoItem(
    "Android", "${info.os} (${info.osversion})",
    vector.IconImage(painterResource(R.drawable.ic_android)), NoClick, remember(scope, clipboard, deviceState) { copy(3) }, false,
  )
  // For example, memory "6 GB" and zram "4 GB" give "6 GB + 4 GB (ZRAM)".
  val ram = DeviceInfoItem(
    "RAM", "${info.memory} + ${info.zram} (ZRAM)",
    vector.IconImage(painterResource(R.drawable.ic_ram)), NoClick, remember(scope, clipboard, deviceState) { copy(4) }, false,
  )
  val wireGuard = DeviceInfoItem(
    "WireGuard", info.wgversion,
    vector.IconImage(painterResource(R.drawable.ic_shield)), NoClick, remember(scope, clipboard, deviceState) { copy(5) }, false,
  )
  val cpu = DeviceInfoItem(
    "CPU", info.cpu,
    vector.IconImage(painterResource(R.drawable.ic_cpu)), NoClick, remember(scope, clipboard, deviceState) { copy(0) }, false,
  )
  val gpu = DeviceInfoItem(
    "GPU", info.opengl,
    vector.IconImage(painterResource(R.drawable.ic_video_card)), NoClick, remember(scope, clipboard, deviceState) { copy(1) }, false,
  )
  // While the toggle is false the card shows info.kernel; while it is true it shows info.kernelv.
  // ToggleAction and CopyKernelAction both take the same toggle state.
  val kernel = DeviceInfoItem(
    "Kernel", if (kernelToggle.value as Boolean) info.kernelv else info.kernel,
    vector.IconImage(painterResource(R.drawable.ic_linux)),
    remember(kernelToggle) { ToggleAction(0, kernelToggle) },
    remember(scope, clipboard, kernelToggle, deviceState) { CopyKernelAction(scope, clipboard, kernelToggle, deviceState, 0) },
    true,
  )
  // These three cards go in through items(). The other cards are added one by one so the WireGuard
  // card can have its own visibility.
  val baseItems = listOf(device, android, ram)
  val shape = RoundedCornerShape(28.dp)
  // Padding is applied before clip and background, so the rounded 28 dp surface sits inside the
  // scaffold's padding. The 16 dp content padding keeps the cards away from the rounded edge.
  LazyColumn(
    modifier = Modifier.padding(innerPadding).fillMaxSize().clip(shape).background(MaterialTheme.colorScheme.surfaceContainer),
    contentPadding = PaddingValues(16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
  ) {
    items(baseItems) { InfoCard(it) }
    // The WireGuard item always stays in the list. Only its card animates in and out as
    // info.wgexists changes.
    item { AnimatedVisibility(info.wgexists) { InfoCard(wireGuard) } }
    item { InfoCard(cpu) }
    item { InfoCard(gpu) }
    item { InfoCard(kernel) }
  }
}

/** One card, drawn by the home screen's deviceInfoCard. */
@Composable
private fun InfoCard(item: DeviceInfoItem) {
  // The card gets the current composer, wrapped, and changed 0.
  SettingsComposables.deviceInfoCard(item, y0.p_2.wrap(currentComposer) as composition.Composer2, 0)
}
