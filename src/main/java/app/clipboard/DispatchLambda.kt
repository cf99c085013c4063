package app.clipboard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.allabex.rvkernelmanager.R
import y0.call

/**
 * Static composable lambdas of the home screen (SettingsComposables' one-argument DispatchLambda):
 * 7 the loading card's placeholder, 8 the top bar's title. Kinds 5 and 6 (defaultLambda,
 * sectionLambda) have no caller and show nothing.
 */
class DispatchLambda(@JvmField val kind: Int) : y6.e_2 {

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as y0.p_2
    val changed = p1 as Int
    if (composer.O(changed and 1, (changed and 3) != 2)) {
      when (kind) {
        7 -> composer.call { Spacer(Modifier.fillMaxWidth().height(72.dp)) }
        8 -> composer.call { Text(stringResource(R.string.app_name)) }
      }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
