package app.ui.battery

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import y0.call

/**
 * The components' three-argument lambdas: the menu's tooltip (5), the back button's tooltip (6),
 * and (7) the modifier factory of ComponentsKt.withDefaultInsets, which pads by the safe drawing
 * insets.
 */
class BatteryLambdaB(@JvmField val kind: Int) : y6.f_2 {

  @OptIn(ExperimentalMaterial3Api::class)
  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    if (kind == 7) {
      return m1.r_2((p0 as m1.r_2).real.safeDrawingPadding())
    }
    val scope = p0 as TooltipScope
    val flags = p2 as Int
    if (composer.O(flags and 1, (flags and 17) != 16)) {
      val label = if (kind == 5) "Menu" else "Back"
      composer.call { scope.PlainTooltip { Text(label) } }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
