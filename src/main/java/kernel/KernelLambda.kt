package kernel

import androidx.compose.foundation.layout.RowScope
import app.boost.HomeScreenContent
import g1.composable1
import y0.call

/** The "Close" label of a SoC dialog button (HomeScreenContent.kernelSlot22 to 29). */
class KernelLambda(@JvmField val index: Int) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val scope = g1.Handover.toLib(p0) as RowScope
    (p1 as y0.p_2).call { HomeScreenContent.contentSlot5.composable1<RowScope>()(scope) }
    return k6.x_2.a
  }
}
