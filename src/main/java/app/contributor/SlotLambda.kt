package app.contributor

import androidx.compose.material3.Text
import y0.call

/**
 * Static composable lambdas of the contributors screen: 9 the label of the button that opens the
 * community thread (DispatchLambda case 1).
 */
class SlotLambda(@JvmField val kind: Int) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val changed = p2 as Int
    if (composer.O(changed and 1, (changed and 17) != 16)) {
      when (kind) {
        9 -> composer.call { Text("Community") }
      }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
