package app.boost

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.dp
import contributor.ProgressCardContent
import contributor.RecomposeBlock
import g1.composable1
import y0.call

/**
 * One item of the SoC list, added by ChartDrawBlock kind 2: 0 the CPU monitor, 1 the GPU monitor,
 * 2 the little cluster, 3 the big cluster, 4 the prime cluster, 5 the boost card and 6 the GPU.
 * Each card body is the first commit's content lambda for it, with its dialogs.
 */
class BoostItemLambda(@JvmField val host: ChannelHost, @JvmField val item: Int) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val changed = p2 as Int
    if (composer.O(changed and 1, (changed and 0x11) != 16)) {
      composer.call { BoostItem(host as BoostViewModel, item) }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}

@Composable
internal fun BoostItem(vm: BoostViewModel, item: Int) {
  when (item) {
    0 -> CpuMonitorCard(vm)
    1 -> GpuMonitorCard(vm)
    2 -> LittleClusterCard(vm)
    3 -> ClusterCard(vm, vm.bigCpu, 0)
    4 -> ClusterCard(vm, vm.primeCpu, 1)
    5 -> BoostCard(vm)
    else -> GpuPanelCard(vm)
  }
}

/** A first-commit lambda held across compositions, its body kept current. */
@Composable
internal fun slot(key: Int, body: Any): g1.f_2 {
  val lambda = remember { g1.f_2(key, true, body) }
  lambda.update(body)
  return lambda
}

/** A dialog-visibility state, closed at first. */
@Composable
internal fun dialogState(): u5.j_2 = u5.g_2.d(false, y0.p_2.wrap(currentComposer))

/** A flow of the view model as the first commit's state. */
@Composable
internal fun state(flow: l7.k0_2): y0.t0_2 = y0.p2.of(flow.collectAsState())

/** A state of the first commit's shape holding a value the caller keeps. */
@Composable
internal fun held(value: Any?): y0.t0_2 {
  val holder = remember { mutableStateOf(value) }
  holder.value = value
  return y0.p2.of(holder)
}

/** The usage text ("42", "unknown") as a 0..1 fraction, animated. */
@Composable
internal fun usageProgress(usage: Any?): State<Float> {
  val percent = (usage as String).replace("%", "").trim().toFloatOrNull()
  return animateFloatAsState(if (percent != null) percent / 100f else 0f, label = "usage")
}

/** A dialog with a title, a body and a close button, shown while [dialog] is open. */
@Composable
internal fun SocDialog(dialog: u5.j_2, title: g1.f_2?, body: g1.f_2, confirm: g1.f_2?, dismiss: g1.f_2) {
  app.ui.components.ComponentsKt.stateScaffold(
    dialog as app.ui.gpu.GpuCallbacks, title, body, confirm, dismiss,
    y0.p_2.wrap(currentComposer), 0, (if (title == null) 2 else 0) or (if (confirm == null) 8 else 0),
  )
}

@Composable
private fun CpuMonitorCard(vm: BoostViewModel) {
  val usage = state(vm.cpuUsage)
  val progress = usageProgress(usage.value)
  OutlinedCard(border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary)) {
    slot(-1964716197, CpuCardContent(y0.p2.of(progress), usage, state(vm.cpuTemp), state(vm.bigAvailable), state(vm.littleCpu),
      state(vm.bigCpu), state(vm.primeAvailable), state(vm.primeCpu))).composable1<ColumnScope>()(this)
  }
}

@Composable
private fun GpuMonitorCard(vm: BoostViewModel) {
  val usage = state(vm.gpuUsage)
  val progress = usageProgress(usage.value)
  OutlinedCard(border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary)) {
    slot(1788249439, ProgressCardContent(y0.p2.of(progress), usage, state(vm.gpuTemp), state(vm.gpu))).composable1<ColumnScope>()(this)
  }
}

/** The little cluster: CpuCardContent kind 0 with the min, max and governor dialogs. */
@Composable
private fun LittleClusterCard(vm: BoostViewModel) {
  val expanded = rememberSaveable { mutableStateOf(false) }
  val minDialog = dialogState()
  val maxDialog = dialogState()
  val governorDialog = dialogState()
  val cpu = state(vm.littleCpu)
  val value = cpu.value as CpuState
  Card {
    slot(-279719587, CpuCardContent(y0.p2.of(expanded), state(vm.bigAvailable), governorDialog, minDialog, value.minFreq, maxDialog,
      value.maxFreq, cpu)).composable1<ColumnScope>()(this)
  }
  ClusterDialogs(vm, cpu, minDialog, maxDialog, governorDialog, 5, 7, 8)
}

/** The big (kind 0) or prime (kind 1) cluster. */
@Composable
private fun ClusterCard(vm: BoostViewModel, flow: l7.k0_2, kind: Int) {
  val expanded = rememberSaveable { mutableStateOf(false) }
  val minDialog = dialogState()
  val maxDialog = dialogState()
  val governorDialog = dialogState()
  val cpu = state(flow)
  val value = cpu.value as CpuState
  Card {
    slot(if (kind == 0) 427068433 else 2030122704, InfoCardContent(y0.p2.of(expanded), governorDialog, minDialog, value.minFreq, maxDialog,
      value.maxFreq, cpu, kind)).composable1<ColumnScope>()(this)
  }
  if (kind == 0) {
    ClusterDialogs(vm, cpu, minDialog, maxDialog, governorDialog, 2, 3, 4)
  } else {
    ClusterDialogs(vm, cpu, minDialog, maxDialog, governorDialog, 13, 0, 1)
  }
}

/** The three dialogs of a cluster; the numbers pick GpuStateContent's lists. */
@Composable
private fun ClusterDialogs(vm: BoostViewModel, cpu: y0.t0_2, minDialog: u5.j_2, maxDialog: u5.j_2, governorDialog: u5.j_2,
                           min: Int, max: Int, governor: Int) {
  SocDialog(minDialog, HomeScreenContent.secondaryInfoFirstDialog, slot(-1003857664, GpuStateContent(cpu, vm, minDialog as handlers.GpuCallbacks, min)),
    null, slot(1569106946, app.kernel.ContentLambda(minDialog, 23)))
  SocDialog(maxDialog, HomeScreenContent.secondaryInfoSecondDialog, slot(-778836041, GpuStateContent(cpu, vm, maxDialog as handlers.GpuCallbacks, max)),
    null, slot(-2061008327, app.kernel.ContentLambda(maxDialog, 24)))
  SocDialog(governorDialog, HomeScreenContent.secondaryInfoThirdDialog,
    slot(21699512, GpuStateContent(cpu, vm, governorDialog as handlers.GpuCallbacks, governor)),
    null, slot(-1260472774, app.kernel.ContentLambda(governorDialog, 25)))
}

/** Input boost and sched boost on input, shown when either file exists. */
@Composable
private fun BoostCard(vm: BoostViewModel) {
  val expanded = rememberSaveable { mutableStateOf(false) }
  val dialog = dialogState()
  val input = state(vm.inputBoostMs)
  // The text being typed, seeded from the value read when the card first shows.
  val inputText = remember { mutableStateOf(input.value as String) }
  val enabled = (state(vm.schedBoostOnInput).value as String) == "1"
  Card {
    slot(-752183184, ToggleCardContent(y0.p2.of(expanded), state(vm.inputBoostAvailable), dialog, input, state(vm.schedBoostAvailable), vm,
      enabled)).composable1<ColumnScope>()(this)
  }
  val text = y0.p2.of(inputText)
  SocDialog(dialog, null, slot(1450306337, GpuStateContent(vm, dialog as handlers.GpuCallbacks, text, 6)),
    slot(931014050, GpuStateContent(vm, dialog as handlers.GpuCallbacks, text, 10)),
    slot(411721763, DialogDismissContent(dialog, 0)))
}

/** The GPU: GpuCard with its min, max, governor and Adreno boost dialogs. */
@Composable
private fun GpuPanelCard(vm: BoostViewModel) {
  val expanded = rememberSaveable { mutableStateOf(false) }
  val minDialog = dialogState()
  val maxDialog = dialogState()
  val governorDialog = dialogState()
  val boostDialog = dialogState()
  val gpu = state(vm.gpu)
  val value = gpu.value as GpuState
  // The slider runs from the highest level (max_pwrlevel) to the lowest (min_pwrlevel).
  val start = value.maxPwrlevel.toFloatOrNull() ?: 0f
  val end = value.minPwrlevel.toFloatOrNull() ?: 0f
  val level = held(value.defaultPwrlevel)
  Card {
    slot(328099447, SliderCardContent(y0.p2.of(expanded), governorDialog, minDialog, value.minFreq, maxDialog, value.maxFreq, gpu,
      state(vm.adrenoBoostAvailable), boostDialog, state(vm.defaultPwrlevelAvailable), start, end, vm, level,
      state(vm.throttlingAvailable), value.gpuThrottling == "1")).composable1<ColumnScope>()(this)
  }
  SocDialog(minDialog, HomeScreenContent.sliderFirstDialog, slot(584608038, GpuStateContent(gpu, vm, minDialog as handlers.GpuCallbacks, 9)),
    null, slot(1973902052, app.kernel.ContentLambda(minDialog, 26)))
  SocDialog(maxDialog, HomeScreenContent.sliderSecondDialog, slot(656030991, GpuStateContent(gpu, vm, maxDialog as handlers.GpuCallbacks, 11)),
    null, slot(32749389, app.kernel.ContentLambda(maxDialog, 27)))
  SocDialog(governorDialog, HomeScreenContent.sliderThirdDialog,
    slot(1863949166, GpuStateContent(gpu, vm, governorDialog as handlers.GpuCallbacks, 12)),
    null, slot(-595175283, app.kernel.ContentLambda(governorDialog, 28)))
  SocDialog(boostDialog, HomeScreenContent.sliderFourthDialog, slot(-1223099955, RecomposeBlock(7, vm, boostDialog)),
    null, slot(-1846381557, app.kernel.ContentLambda(boostDialog, 29)))
}
