package app.ui.common

import androidx.compose.material3.Text
import y0.call

/** The settings dialogs' static button labels (as button content, the row scope is not used) (TuningLambdas' pollingLambda, governorLambda, frequencyLambda): "Cancel". */
class CommonLambda(@JvmField val index: Int) : y6.e_2, y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? = d(p1, p2)

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as y0.p_2
    val changed = p1 as Int
    if (composer.O(changed and 1, (changed and 3) != 2)) {
      composer.call { Text("Cancel") }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
