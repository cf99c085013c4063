package app.boost

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.allabex.rvkernelmanager.R
import g1.composable1
import y0.call

/*
 * The card bodies and restart lambdas HomeScreenContent's card functions build. Where a body has
 * the shape of one of the SoC screen's content lambdas, it hands on to that lambda.
 */

/** Card body of the big (kind 0) and prime (kind 1) clusters: a header that expands the min, max and governor buttons. */
class InfoCardContent(
  @JvmField val savedState: Any?,
  @JvmField val thirdDialog: Any?,
  @JvmField val firstDialog: Any?,
  @JvmField val title: String,
  @JvmField val secondDialog: Any?,
  @JvmField val value: String,
  @JvmField val info: Any?,
  @JvmField val kind: Int,
) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val column = g1.Handover.toLib(p0) as ColumnScope
    @Suppress("UNCHECKED_CAST")
    val expanded = savedState as MutableState<Any?>
    val buttons = AnimatedActionContent(thirdDialog as app.gpu.GpuCallbacks, firstDialog as app.gpu.GpuCallbacks, title,
      secondDialog as app.gpu.GpuCallbacks, value, info as y0.t0_2, kind)
    composer.call {
      CardHeader(expanded, R.drawable.ic_cpu, if (kind == 0) "Big Cluster" else "Prime Cluster", HomeScreenContent.signalHeaderSlot, 300)
      with(column) {
        AnimatedVisibility(expanded.value as Boolean) {
          slot(if (kind == 0) 1140367367 else -1286390442, buttons).composable1<AnimatedVisibilityScope>()(this)
        }
      }
    }
    return k6.x_2.a
  }
}

/** Card body of the boost card: a header that expands input boost and sched boost on input (ToggleVisibilityContent). */
class ToggleCardContent(
  @JvmField val savedState: Any?,
  @JvmField val title: Any?,
  @JvmField val dialog: Any?,
  @JvmField val input: Any?,
  @JvmField val status: Any?,
  @JvmField val viewModel: Any?,
  @JvmField val enabled: Boolean,
) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val column = g1.Handover.toLib(p0) as ColumnScope
    @Suppress("UNCHECKED_CAST")
    val expanded = savedState as MutableState<Any?>
    val sections = ToggleVisibilityContent(title as y0.p2, dialog as u5.j_2, input as y0.p2, status as y0.p2, viewModel as BoostViewModel, enabled)
    composer.call {
      CardHeader(expanded, R.drawable.ic_touch_app, "Boost", HomeScreenContent.signalHeaderSlot, 300)
      with(column) {
        AnimatedVisibility(expanded.value as Boolean) {
          slot(-1571196185, sections).composable1<AnimatedVisibilityScope>()(this)
        }
      }
    }
    return k6.x_2.a
  }
}

/** A card header: icon, title and the expand arrow; a click opens or closes the card. */
@Composable
internal fun CardHeader(expanded: MutableState<Any?>, icon: Int, title: String, arrow: g1.f_2, duration: Int) {
  Row(
    Modifier.clickable { expanded.value = !(expanded.value as Boolean) }.padding(16.dp),
    horizontalArrangement = Arrangement.spacedBy(16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(painterResource(icon), null, tint = MaterialTheme.colorScheme.primary)
    Text(title, Modifier.weight(1f), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
    Crossfade(expanded.value as Boolean, animationSpec = tween(duration), label = "arrow") {
      arrow.composable1<Boolean>()(it)
    }
  }
}

/** Card body of the GPU card: GpuCard under the name the readable card function uses. */
class SliderCardContent(
  savedState: Any?, thirdDialog: Any?, firstDialog: Any?, title: String, secondDialog: Any?, value: String, slider: Any?,
  sliderHint: Any?, fourthDialog: Any?, sliderMode: Any?, limitValue: Float, levelValue: Float, viewModel: Any?,
  inputText: Any?, sliderNote: Any?, enabled: Boolean,
) : y6.f_2 {
  @JvmField val card = GpuCard(savedState as y0.t0_2, thirdDialog as u5.j_2, firstDialog as u5.j_2, title, secondDialog as u5.j_2, value,
    slider as y0.t0_2, sliderHint as y0.t0_2, fourthDialog as u5.j_2, sliderMode as y0.t0_2, limitValue, levelValue, viewModel as ChannelHost,
    inputText as y0.t0_2, sliderNote as y0.t0_2, enabled)

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? = card.c(p0, p1, p2)
}

/** CpuCardContent under the name the readable card functions use, with both of its shapes. */
class DetailCardContent : y6.f_2 {
  @JvmField val card: CpuCardContent

  /** The cluster card (CpuCardContent kind 0). */
  constructor(savedState: Any?, extra: Any?, thirdDialog: Any?, firstDialog: Any?, title: String, secondDialog: Any?, value: String, info: Any?) {
    card = CpuCardContent(savedState as y0.t0_2, extra as y0.t0_2, thirdDialog as u5.j_2, firstDialog as u5.j_2, title, secondDialog as u5.j_2,
      value, info as y0.t0_2)
  }

  /** The monitor card (CpuCardContent kind 1). */
  constructor(progress: Any?, usage: Any?, label: Any?, secondaryExtra: Any?, secondaryInfo: Any?, primaryInfo: Any?, overviewExtra: Any?,
              tertiaryInfo: Any?) {
    card = CpuCardContent(progress as y0.p2, usage as y0.t0_2, label as y0.t0_2, secondaryExtra as y0.t0_2, secondaryInfo as y0.t0_2,
      primaryInfo as y0.t0_2, overviewExtra as y0.t0_2, tertiaryInfo as y0.t0_2)
  }

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? = card.c(p0, p1, p2)
}

/** GpuStateContent under the name the readable card functions use, with both of its argument orders. */
class DialogContent : y6.e_2 {
  @JvmField val content: GpuStateContent

  constructor(state: Any?, viewModel: Any?, dialog: Any?, index: Int) {
    content = GpuStateContent(state as runtime.MutableState, viewModel as ChannelHost, dialog as handlers.GpuCallbacks, index)
  }

  constructor(viewModel: ChannelHost, dialog: Any?, state: Any?, index: Int) {
    content = GpuStateContent(viewModel, dialog as handlers.GpuCallbacks, state as runtime.MutableState, index)
  }

  override fun d(p0: Any?, p1: Any?): Any? = content.invoke(p0, p1)
}

/** A dialog's dismiss button: kind 0 "Cancel", any other "Close"; a click closes the dialog. */
class DialogDismissContent(@JvmField val dialog: Any?, @JvmField val kind: Int) : y6.e_2 {

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as y0.p_2
    val state = dialog as u5.j_2
    val label = if (kind == 0) HomeScreenContent.contentSlot0 else HomeScreenContent.contentSlot5
    composer.call {
      TextButton(onClick = { state.a(false) }) {
        label.composable1<RowScope>()(this)
      }
    }
    return k6.x_2.a
  }
}

/** Restart lambda of HomeScreenContent's cards: runs card 0 to 6 again with the same view model. */
class RecomposeLambda(@JvmField val viewModel: BoostViewModel, @JvmField val changed: Int, @JvmField val card: Int) : y6.e_2 {

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as runtime.Composer
    val flags = y0.q_2.E(changed or 1)
    when (card) {
      0 -> HomeScreenContent.TertiaryInfoCard(viewModel, composer, flags)
      1 -> HomeScreenContent.LoadCard(viewModel, composer, flags)
      2 -> HomeScreenContent.PrimaryInfoCard(viewModel, composer, flags)
      3 -> HomeScreenContent.SecondaryInfoCard(viewModel, composer, flags)
      4 -> HomeScreenContent.SliderCard(viewModel, composer, flags)
      5 -> HomeScreenContent.UsageCard(viewModel, composer, flags)
      else -> HomeScreenContent.ToggleCard(viewModel, composer, flags)
    }
    return k6.x_2.a
  }
}

/**
 * HomeScreenContent.detailsHeaderSlot: the CPU monitor card's header (icon and "CPU Monitor", as
 * the GPU monitor's), and, where it is the content of a Crossfade over a temperature, the
 * temperature icon (ContentSlots 11).
 */
class MonitorHeaderSlot : y6.f_2 {
  @JvmField val temperatureIcon = ContentSlots(11)

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    if (p0 is Int) {
      return temperatureIcon.c(p0, p1, p2)
    }
    (p1 as y0.p_2).call {
      Row(Modifier.padding(16.dp).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_dvr), null, tint = MaterialTheme.colorScheme.primary)
        Text("CPU Monitor", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
      }
    }
    return k6.x_2.a
  }
}
