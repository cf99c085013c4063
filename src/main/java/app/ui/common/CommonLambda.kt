package app.ui.common

import androidx.compose.material3.Text
import y0.call

/** The settings dialogs' static button labels (TuningLambdas' pollingLambda, governorLambda, frequencyLambda): "Cancel". */
class CommonLambda(@JvmField val index: Int) : y6.e_2 {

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
