package kernel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.boost.ChannelHost
import app.core.ChartDrawBlock
import y0.call

/**
 * The body of the SoC screen's scaffold: a LazyColumn whose items ChartDrawBlock case 2 lists
 * (the monitors and the little cluster always, the big and prime clusters and the boost card
 * when the phone has them, the GPU last).
 */
class ScreenContent(
  @JvmField val viewModel: ChannelHost,
  @JvmField val bigAvailable: Any?,
  @JvmField val primeAvailable: Any?,
  @JvmField val inputBoostAvailable: Any?,
  @JvmField val schedBoostAvailable: Any?,
) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
    val padding = g1.Handover.toLib(p0) as PaddingValues
    val composer = p1 as y0.p_2
    val items = ChartDrawBlock(viewModel, bigAvailable, primeAvailable, inputBoostAvailable, schedBoostAvailable, 2)
    composer.call {
      LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
      ) {
        items.invoke(lazy.LazyListScope.wrap(this))
      }
    }
    return k6.x_2.a
  }
}
