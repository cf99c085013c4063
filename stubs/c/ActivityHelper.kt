// Stands for androidx.activity.compose.ComponentActivityKt (setContent$default with a composable lambda).
package c

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import g1.composable0

object ActivityHelper {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: g1.f_2) {
        activity.setContent(content = content.composable0())
    }
}
