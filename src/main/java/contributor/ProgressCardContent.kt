/*
 * A composable body that lays out four cards in a column padded and spaced by 16 dp: a header card
 * from HomeScreenContent.contentSlot9, then a row of two cards, then a final card. The captured
 * values are wrapped first: progress and load go into the usage content, loadLabel into the
 * temperature content and slider into the frequency content. Each wrapped content is then given to
 * app.boost.slot with a fixed key.
 */
package contributor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.boost.HomeScreenContent
import app.boost.UsageCardContent
import app.kernel.SettingsCardContent
import g1.composable1
import y0.call

/**
 * Body of the GPU monitor card, laid out as CpuCardContent's monitor body: the "GPU Monitor"
 * header, a row with the usage and the temperature, then the current frequency.
 */
class ProgressCardContent(
  @JvmField val progress: Any?,
  @JvmField val load: Any?,
  @JvmField val loadLabel: Any?,
  @JvmField val slider: Any?,
) : y6.f_2 {

  /**
   * Only the composer argument is read; the first and third arguments are not used.
   */
  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val usage = UsageCardContent(progress as y0.p2, load as y0.t0_2, 1)
    val temperature = SettingsCardContent(loadLabel as y0.p2, 12)
    val frequency = SettingsCardContent(slider as y0.p2, 13)
    composer.call {
      Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Card { HomeScreenContent.contentSlot9.composable1<ColumnScope>()(this) }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
          // Equal weights give the usage and temperature cards half of the row each.
          Box(Modifier.weight(1f)) { Card { app.boost.slot(-1411237045, usage).composable1<ColumnScope>()(this) } }
          Box(Modifier.weight(1f)) { Card { app.boost.slot(1350950211, temperature).composable1<ColumnScope>()(this) } }
        }
        Card { app.boost.slot(-1090389468, frequency).composable1<ColumnScope>()(this) }
      }
    }
    return k6.x_2.a
  }
}
